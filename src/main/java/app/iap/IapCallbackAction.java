/*
 * Answers small no-argument requests from the purchase screen, picked by the action code. Codes 0
 * and 1 read boolean intent extras, 2 finishes the activity, and any other code returns a button
 * label. Missing extras read as false.
 */
package app.iap;

import authenticator.app.otp.authentication.fa.R;
import authenticator.app.otp.authentication.fa.feature.iap.IAPActivity;

import core.UnitValue;

import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class IapCallbackAction extends LambdaBase implements NoArgFunction {
    // Selects which callback this instance implements
    public final int action;
    public final IAPActivity activity;

    public IapCallbackAction(IAPActivity activity, int i) {
        super(0);
        this.action = i;
        this.activity = activity;
    }

    /**
     * Only code 3 yields the continue text, and any other code reaching here gets the free-trial
     * text.
     */
    public final String getButtonLabel() {
        switch (this.action) {
            case 3:
                return this.activity.getString(R.string.text_continue);
            default:
                return this.activity.getString(R.string.start_free_trial);
        }
    }

    /**
     * Code 0 reads "isCallBack", and any non-zero code reads "IS_FIRST".
     */
    public final Boolean getIntentFlag() {
        switch (this.action) {
            case 0:
                return Boolean.valueOf(this.activity.getIntent().getBooleanExtra("isCallBack", false));
            default:
                return Boolean.valueOf(this.activity.getIntent().getBooleanExtra("IS_FIRST", false));
        }
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
            case 1:
                return getIntentFlag();
            case 2:
                this.activity.finish();
                break;
            default:
                return getButtonLabel();
        }
        return UnitValue.INSTANCE;
    }
}
