/*
 * Stand-in for the app framework's WeChat payment callback base, which no registry serves: WeChat's
 * payment answer (a PayResp, type ConstantsAPI.COMMAND_PAY_BY_WX) goes on to the same listener.
 */
package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
