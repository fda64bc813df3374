// Stand-in for the DCloud SDK's class; the SDK is the host and no registry serves it.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
