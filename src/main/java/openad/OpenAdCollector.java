package openad;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;

import app.remote.ClickHandler;

import utils.AdUtils;

/**
 * The app-open ad's run, on the host screen's start: when ads may be shown (no premium, Remote Config's
 * openBackgroundEnabled, consent and a network), ClickHandler kind 8 shows the loaded ad (or loads one and then
 * shows it) and closes the screen when the ad is closed; otherwise the screen closes at once.
 */
public final class OpenAdCollector extends jg.f_2 implements pg.p_2 {
    public final OpenAdActivity activity;

    public OpenAdCollector(OpenAdActivity activity, hg.d_2 completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override
    public hg.d_2 n(Object receiver, hg.d_2 completion) {
        return new OpenAdCollector(activity, completion);
    }

    @Override
    public Object p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        App app = App.instance;
        boolean allowed = !(Boolean) activity.getPreferences().premium.get() && app.openBackgroundEnabled
                && AdUtils.canShowAds(activity);
        new ClickHandler(activity, 8, new FinishOpenAd(activity)).i(allowed);
        return eg.j_2.a;
    }
}
