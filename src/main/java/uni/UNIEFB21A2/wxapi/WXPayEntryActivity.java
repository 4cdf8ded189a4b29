/*
 * Empty subclass, so all payment callback handling comes from the inherited base activity.
 */
package uni.UNIEFB21A2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
