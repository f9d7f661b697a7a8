/*
 * Handles main-thread messages for the Lua activity: each message goes to the base handler first,
 * then code 3 starts the CGamex SDK exit flow.
 */
package org.cocos2dx.lua;

import android.os.Message;
import android.util.Log;

import com.cgamex.usdk.api.CGamexSDK;
import com.cgamex.usdk.api.IExitGameListener;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHandler;

public class AppHandler extends Cocos2dxHandler{

	public AppHandler(Cocos2dxActivity activity) {
		super(activity);
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case 3:
			Log.d("--------", "==========================exit====================");
			CGamexSDK.exit(AppActivity.activity, AppActivity.info, new IExitGameListener() {

				@Override
				public void onSdkExit() {
					// The activity closes only when the SDK calls onSdkExit, so it stays open
					// unless the SDK reports an exit.
					AppActivity.activity.finish();
				}
			});
			break;

		}
	}
	

}
