/*
 * Checks that sending message 3 to the activity's handler leaves the activity finishing.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppHandlerTest {
	@Test
	public void exitClosesGame() {
		AppActivity a = Robolectric.setupActivity(AppActivity.class);
		a.handler.sendEmptyMessage(3);
		// Runs the main looper's queued work so the message is handled before the assertion.
		ShadowLooper.idleMainLooper();
		assertTrue(a.isFinishing());
	}
}
