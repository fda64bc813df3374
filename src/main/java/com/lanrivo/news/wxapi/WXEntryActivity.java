/*
 * Declares an activity whose behavior all comes from its base class.
 */
package com.lanrivo.news.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	
}
