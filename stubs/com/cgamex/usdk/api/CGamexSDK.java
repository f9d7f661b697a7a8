// Stand-in for the CGamex SDK: the player confirms the exit at once.
package com.cgamex.usdk.api;

public class CGamexSDK {
	public static void exit(android.app.Activity activity, Object info, IExitGameListener listener) {
		listener.onSdkExit();
	}
}
