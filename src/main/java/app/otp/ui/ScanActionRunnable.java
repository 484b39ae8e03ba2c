/*
 * A no-argument action bound to a ScanActivity and chosen by action number. Action 0, and any
 * value other than 1 or 2, finishes the activity. Actions 1 and 2 both open the system app details
 * settings screen for this app's package. invoke delegates to performAction in every case and
 * returns Unit.
 */
package app.otp.ui;

import android.content.Intent;
import android.net.Uri;

import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;

import core.Unit;

import functions.Function0;

import jvm.LambdaBase;

public final class ScanActionRunnable extends LambdaBase implements Function0 {
    public final int action;
    public final ScanActivity activity;

    public ScanActionRunnable(ScanActivity scanActivity, int i) {
        super(0);
        this.action = i;
        this.activity = scanActivity;
    }

    public final void performAction() {
        switch (this.action) {
            case 0:
                this.activity.finish();
                return;
            case 1: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                ScanActivity activity = this.activity;
                // The data URI is "package:" followed by this app's package name, which points the
                // details screen at this app.
                Uri parse = Uri.parse("package:" + activity.getPackageName());
                intent.setData(parse);
                activity.startActivity(intent);
                return;
            }
            case 2: {
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                ScanActivity activity2 = this.activity;
                Uri parse2 = Uri.parse("package:" + activity2.getPackageName());
                intent2.setData(parse2);
                activity2.startActivity(intent2);
                return;
            }
            default:
                // Action values not listed above fall back to closing the activity, like action 0.
                activity.finish();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                performAction();
                return Unit.INSTANCE;
            case 1:
                performAction();
                return Unit.INSTANCE;
            case 2:
                performAction();
                return Unit.INSTANCE;
            default:
                performAction();
                return Unit.INSTANCE;
        }
    }
}
