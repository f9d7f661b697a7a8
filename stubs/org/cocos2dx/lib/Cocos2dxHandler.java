// Stand-in for the cocos2d-x engine's handler.
package org.cocos2dx.lib;

public class Cocos2dxHandler extends android.os.Handler {
	public Cocos2dxHandler(Cocos2dxActivity activity) {
	}
}
