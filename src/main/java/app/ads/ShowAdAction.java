/*
 * Receives the Boolean result of a load and either shows the loaded ad or finishes. Mode 0 casts
 * target to InterstitialAdManager and any other mode to RewardedAdManager. True calls that
 * manager's showLoadedAd with the stored activity, showAd flag and onFinish, and false runs
 * onFinish directly.
 */
package app.ads;

import app.callback.ValueConsumer;
import app.callback.ValueSupplier;

import core.UnitValue;

import lambdas.FunctionBase;

import ui.Activity2;

public final class ShowAdAction extends FunctionBase implements ValueConsumer {

    public final ValueSupplier onFinish;
    public final boolean showAd;
    public final Object target;
    public final Activity2 activity;
    public final int mode;
    public ShowAdAction(int mode, Activity2 activity, Object target, ValueSupplier onFinish, boolean showAd) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.activity = activity;
        this.showAd = showAd;
        this.onFinish = onFinish;
    }

    /**
     * Every path ends in either showLoadedAd or onFinish.get, so a caller waiting on onFinish is
     * reached unless showLoadedAd returns early because an ad is already shown.
     */
    public final void handleResult(boolean result) {
        int mode = this.mode;
        boolean showAd = this.showAd;
        Activity2 activity = this.activity;
        Object target = this.target;
        ValueSupplier onFinish = this.onFinish;

        switch (mode) {
            case 0:
                if (result) {
                    ((InterstitialAdManager) target).showLoadedAd(activity, showAd, onFinish);
                } else {
                    onFinish.get();
                }
                break;
            default:
                if (result) {
                    ((RewardedAdManager) target).showLoadedAd(activity, showAd, onFinish);
                } else {
                    onFinish.get();
                }
        }

    }

    @Override
    public final Object accept(Object object) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                // A null object fails on unboxing with a NullPointerException, and a non-Boolean
                // fails with a ClassCastException; both branches return UnitValue.INSTANCE.
                handleResult((Boolean) object);
                return unit;
            default:
                handleResult((Boolean) object);
                return unit;
        }
    }
}
