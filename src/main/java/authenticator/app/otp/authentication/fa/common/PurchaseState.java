package authenticator.app.otp.authentication.fa.common;

/**
 * App.manager: the purchase state as the billing hooks report it. update(premium, trial) stores whether a purchase
 * is owned in the premium setting and keeps the trial flag; the trial-reset hooks call it with false, false.
 */
public final class PurchaseState {
    public final App app;
    public boolean trial;

    public PurchaseState(App app) {
        this.app = app;
    }

    public void update(boolean premium, boolean trial) {
        this.trial = trial;
        if (app.settingViewModel != null) {
            app.settingViewModel.premium.set(premium);
        }
    }
}
