/*
 * Checks that a login answer packed as WeChat sends it reaches the framework listener installed by
 * WeChat.start unchanged, and that an intent without that packing reaches nothing. In both cases
 * the activity finishes itself right after it starts.
 */
package uni.UNIEFB21A2.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerReachesTheListener() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "081aBc";
        resp.state = "login-7";

        // answer builds WeChat's intent, and start clears received before launching, so a size of
        // 1 means only this answer arrived.
        WXEntryActivity activity = WeChat.start(WXEntryActivity.class, WeChat.answer(WXEntryActivity.class, resp));

        assertEquals(1, WeChat.received.size());
        SendAuth.Resp got = (SendAuth.Resp) WeChat.received.get(0);
        // errCode is never set above, so this checks that its default of 0 is carried through.
        assertEquals(0, got.errCode);
        assertEquals("081aBc", got.code);
        assertEquals("login-7", got.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatHandsNothingOn() {
        // This intent has no WeChat bundle or token extra, so the SDK refuses to decode it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);

        WXEntryActivity activity = WeChat.start(WXEntryActivity.class, intent);

        assertTrue(WeChat.received.isEmpty());
        assertTrue(activity.isFinishing());
    }
}
