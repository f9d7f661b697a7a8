/*
 * Game activity that publishes itself through a static field and owns its message handler.
 */
package org.cocos2dx.lua;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity{
	public static AppActivity activity;
	public static Object info;
	public AppHandler handler = new AppHandler(activity = this);
}
