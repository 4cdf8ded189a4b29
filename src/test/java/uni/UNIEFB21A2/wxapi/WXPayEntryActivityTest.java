/*
 * Checks that a payment answer with errCode -2, sent to the payment activity through WeChat's
 * intent, reaches the framework listener with its code and prepay id intact, and that the activity
 * then finishes.
 */
package uni.UNIEFB21A2.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void cancelledPaymentReachesTheListener() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        resp.prepayId = "wx16155041";

        WXPayEntryActivity activity =
                WeChat.start(WXPayEntryActivity.class, WeChat.answer(WXPayEntryActivity.class, resp));

        // Exactly one entry is expected, because start clears received before it launches the
        // activity.
        assertEquals(1, WeChat.received.size());
        PayResp got = (PayResp) WeChat.received.get(0);
        assertEquals(-2, got.errCode);
        assertEquals("wx16155041", got.prepayId);
        assertTrue(activity.isFinishing());
    }
}
