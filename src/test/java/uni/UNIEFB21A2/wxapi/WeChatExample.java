/*
 * Runs as a test that prints what the listener receives for a login answer and then for a payment
 * answer, both built from system properties.
 */
package uni.UNIEFB21A2.wxapi;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Start: WeChat answers a login (-Dcode=, -Dstate=) and a payment (-DprepayId=, -DerrCode=), and
 * this prints what the framework's WeChat listener receives.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {
    @Test
    public void answer() {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = System.getProperty("code", "");
        login.state = System.getProperty("state", "");
        WeChat.start(WXEntryActivity.class, WeChat.answer(WXEntryActivity.class, login));
        // start cleared received, so this loop prints only the login answer, or nothing if that
        // answer never arrived.
        for (Object resp : WeChat.received) {
            SendAuth.Resp got = (SendAuth.Resp) resp;
            System.out.println("login: errCode=" + got.errCode + " code=" + got.code + " state=" + got.state);
        }

        PayResp pay = new PayResp();
        pay.prepayId = System.getProperty("prepayId", "");
        // A missing errCode means 0, and a non-numeric value makes parseInt throw before the
        // payment is sent.
        pay.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
        WeChat.start(WXPayEntryActivity.class, WeChat.answer(WXPayEntryActivity.class, pay));
        // received now holds only what the payment activity passed on, because the second start
        // cleared the login entry.
        for (Object resp : WeChat.received) {
            PayResp got = (PayResp) resp;
            System.out.println("payment: errCode=" + got.errCode + " prepayId=" + got.prepayId);
        }
    }
}
