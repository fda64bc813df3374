// Stand-in for the DCloud SDK's class; no registry serves that host.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
