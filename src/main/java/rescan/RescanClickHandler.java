package rescan;

import android.content.Intent;
import android.view.View;

import authenticator.app.otp.authentication.fa.feature.rescan.RescanActivity;
import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The rescan screen's actions, by kind: 0 is its back-pressed callback (closes the screen), 1 the back
 * button (goes through the back dispatcher), 2 the rescan card (opens the scanner again and closes this
 * screen).
 */
public final class RescanClickHandler extends Lambda implements pg.l_2 {
    public final RescanActivity activity;
    public final int kind;

    public RescanClickHandler(RescanActivity activity, int kind) {
        super(1);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0:
                activity.finish();
                break;
            case 1:
                Intrinsics.checkNotNullParameter((View) arg, "it");
                activity.getOnBackPressedDispatcher().onBackPressed();
                break;
            default:
                Intrinsics.checkNotNullParameter((View) arg, "it");
                activity.startActivity(new Intent(activity, ScanActivity.class));
                activity.finish();
                break;
        }
        return eg.j_2.a;
    }
}
