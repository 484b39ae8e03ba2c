package accountdetail;

import android.view.View;

import authenticator.app.otp.authentication.fa.feature.detail.DetailAccountActivity;

import entity.AuthenticatorEntry;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ParcelReader;

/**
 * Copies one field of the stored entry to the clipboard; kind picks the link (0), the account (1), the
 * secret key (2) or the backup codes (3). A missing entry or field copies an empty text.
 */
public final class CopyListener extends Lambda implements pg.l_2 {
    public final DetailAccountActivity activity;
    public final AuthenticatorEntry entry;
    public final int kind;

    public CopyListener(DetailAccountActivity activity, AuthenticatorEntry entry, int kind) {
        super(1);
        this.activity = activity;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object i(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        String value = null;
        if (entry != null) {
            switch (kind) {
                case 0:
                    value = entry.label;
                    break;
                case 1:
                    value = entry.account;
                    break;
                case 2:
                    value = entry.secretKey;
                    break;
                default:
                    value = entry.backupCodes;
                    break;
            }
        }
        ParcelReader.copyToClipboard(activity, value == null ? "" : value);
        return eg.j_2.a;
    }
}
