/*
 * Empty subclass, so all callback handling comes from the inherited base activity.
 */
package uni.UNIEFB21A2.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
