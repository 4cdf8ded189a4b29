package uni.UNIEFB21A2.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import uni.UNIEFB21A2.BuildConfig;

/** Plays the WeChat app for the tests and the example: it answers the app as WeChat does. */
final class WeChat {
    /** What the framework's WeChat listener received. */
    static final List<BaseResp> received = new ArrayList<>();

    private WeChat() {
    }

    /** The intent with which WeChat hands an answer to one of the app's activities. */
    static Intent answer(Class<? extends Activity> activity, BaseResp resp) {
        Application application = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        MMessageActV2.send(application, args);
        return shadowOf(application).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    /** Starts the activity with the intent, as Android does, the framework's listener recording into received. */
    static <T extends Activity> T start(Class<T> activity, Intent intent) {
        received.clear();
        AbsWXCallbackActivity.listener = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
