package accountdetail;

import authenticator.app.otp.authentication.fa.feature.detail.DetailAccountActivity;

import kotlin.jvm.internal.Lambda;

/**
 * The id of the account the detail screen opens on: the intent's EXTRA_ID (a long), -1 when it is missing
 * (no row has it, so the screen reports the error and closes).
 */
public final class AccountIdProvider extends Lambda implements pg.a_2 {
    /** The intent extra that carries the InfoCode2FA row id (idCode2fa). */
    public static final String EXTRA_ID = "ID_INFO_CODE_2FA_EXTRA";

    public final DetailAccountActivity activity;
    public final int kind;

    public AccountIdProvider(DetailAccountActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return activity.getIntent().getLongExtra(EXTRA_ID, -1L);
    }
}
