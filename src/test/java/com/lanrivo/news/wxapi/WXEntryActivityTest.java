/*
 * Robolectric test that launches WXEntryActivity through an explicit intent, then checks that the
 * manifest exports it for outside callers and that the app name and icon resources resolve.
 */
package com.lanrivo.news.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import com.lanrivo.news.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void wechatOpensEntryActivity() {
		Intent intent = new Intent().setClassName("com.lanrivo.news", "com.lanrivo.news.wxapi.WXEntryActivity");
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
		// resolveActivity returns null when no manifest entry matches, so an undeclared activity
		// fails here with a NullPointerException.
		assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
		assertEquals("News", activity.getString(R.string.app_name));
		assertNotNull(activity.getDrawable(R.drawable.icon));
	}
}
