package feature.password.ui;

import android.view.View;

import databinding.SheetServiceInPasswordBinding;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AccountType;

/**
 * The service sheet's actions, by kind: 0 takes each text of the name field (the service name; in Manually
 * mode an empty name leaves Done disabled), 1 is Done (closes the sheet, whose dismiss callback then
 * refreshes the screen), 2 picks Auto, 3 picks Manually.
 */
public final class ServiceSheetLambda extends Lambda implements pg.l_2 {
    public final ServiceSheetFragment fragment;
    public final int kind;

    public ServiceSheetLambda(ServiceSheetFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        switch (kind) {
            case 0: {
                fragment.serviceName = String.valueOf(arg);
                refreshDone();
                break;
            }
            case 1:
                Intrinsics.checkNotNullParameter((View) arg, "it");
                fragment.dismiss();
                break;
            case 2:
                Intrinsics.checkNotNullParameter((View) arg, "it");
                fragment.updateCheckState(true);
                break;
            default:
                Intrinsics.checkNotNullParameter((View) arg, "it");
                fragment.updateCheckState(false);
                refreshDone();
                break;
        }
        return eg.j_2.a;
    }

    private void refreshDone() {
        boolean ready = fragment.checkMode == AccountType.Auto || !fragment.serviceName.trim().isEmpty();
        View done = ((SheetServiceInPasswordBinding) fragment.getBinding()).done;
        done.setClickable(ready);
        done.setAlpha(ready ? 1.0f : 0.5f);
    }
}
