package y8;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import authenticator.app.otp.authentication.fa.R;

/** R8 merged statics as the scan screen names them: a colour, and the "permission needed" dialog. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** The colour value of a colour resource (parcel.ParcelReader.getColor). */
    public static int resolveColor(Context context, int colorRes) {
        return parcel.ParcelReader.getColor(context, colorRes);
    }

    /**
     * Tells that a permission was refused and offers the app's settings page: onAnswer gets true for
     * Settings, false for Cancel.
     */
    public static void showPermissionDialog(Activity activity, kotlin.jvm.functions.Function1 onAnswer) {
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.permission_required)
                .setMessage(R.string.permission_denied_open_settings)
                .setPositiveButton(R.string.settings, (dialog, which) -> onAnswer.invoke(Boolean.TRUE))
                .setNegativeButton(R.string.cancel, (dialog, which) -> onAnswer.invoke(Boolean.FALSE))
                .show();
    }
}
