/*
 * Zero-argument callable whose kind, fixed at construction, picks one of several unrelated results
 * from c(). The results are reflected InputMethodManager fields, a bounded random int, a product
 * list, a new fragment, or a call into the shared manager. c() dispatches on kind and hands off to
 * productSkus or resetTrialState. When a branch has no result of its own, it returns the shared
 * eg.j_2.a value.
 */
package app.runner;

import android.view.inputmethod.InputMethodManager;

import authenticator.app.otp.authentication.fa.common.App;

import app.accounts.ui.AuthenticatorFragment;
import app.common.ListConverters;

import feature.password.ui.ServiceSheetFragment;

import java.lang.reflect.Field;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Lambda;

public final class BackupOperation extends Lambda implements pg.a_2 {
    /**
     * Shared instances exist for each kind from 1 to 29 except 10 and 12. Kinds 0, 10 and 12 have
     * no constant and need new BackupOperation(kind).
     */
    public static final BackupOperation RequestCode;
    public static final BackupOperation Step11;
    public static final BackupOperation Step13;
    public static final BackupOperation Step14;
    public static final BackupOperation Step15;
    public static final BackupOperation Step16;
    public static final BackupOperation Step17;
    public static final BackupOperation Step18;
    public static final BackupOperation Step19;
    public static final BackupOperation Step2;
    public static final BackupOperation Step20;
    public static final BackupOperation Step21;
    public static final BackupOperation Step22;
    public static final BackupOperation Step23;
    public static final BackupOperation Step24;
    public static final BackupOperation Step25;
    public static final BackupOperation Step26;
    public static final BackupOperation Step27;
    public static final BackupOperation Step28;
    public static final BackupOperation Step29;
    public static final BackupOperation Step3;
    public static final BackupOperation Step4;
    public static final BackupOperation Step5;
    public static final BackupOperation Step6;
    public static final BackupOperation Step7;
    public static final BackupOperation Step8;
    public static final BackupOperation Step9;
    /**
     * Selects the branch in c(), productSkus and resetTrialState. Any value outside the listed
     * cases takes each switch's default branch.
     */
    public final int kind;

    static {
        // RequestCode carries kind 1, so its c() yields the random int, not the kind-0 field
        // lookup.
        RequestCode = new BackupOperation(1);
        Step2 = new BackupOperation(2);
        Step3 = new BackupOperation(3);
        Step4 = new BackupOperation(4);
        Step5 = new BackupOperation(5);
        Step6 = new BackupOperation(6);
        Step7 = new BackupOperation(7);
        Step8 = new BackupOperation(8);
        Step9 = new BackupOperation(9);
        Step11 = new BackupOperation(11);
        Step13 = new BackupOperation(13);
        Step14 = new BackupOperation(14);
        Step15 = new BackupOperation(15);
        Step16 = new BackupOperation(16);
        Step17 = new BackupOperation(17);
        Step18 = new BackupOperation(18);
        Step19 = new BackupOperation(19);
        Step20 = new BackupOperation(20);
        Step21 = new BackupOperation(21);
        Step22 = new BackupOperation(22);
        Step23 = new BackupOperation(23);
        Step24 = new BackupOperation(24);
        Step25 = new BackupOperation(25);
        Step26 = new BackupOperation(26);
        Step27 = new BackupOperation(27);
        Step28 = new BackupOperation(28);
        Step29 = new BackupOperation(29);
    }

    public BackupOperation(final int kind) {
        super(0);
        this.kind = kind;
    }

    /**
     * Builds a one-element list from kind. Kinds 14 and 15 each have their own literal, while 16
     * and every other kind fall to "buy_year_trial". c() calls this only for kinds 14 to 16.
     */
    public final List productSkus() {
        switch (kind) {
            case 14: {
                return CollectionsKt.listOf("");
            }
            case 15: {
                return CollectionsKt.listOf("lifetime");
            }
            default: {
                return CollectionsKt.listOf("buy_year_trial");
            }
        }
    }

    /**
     * Only kinds 5 and 6 act: both call update(false, false) on the manager from
     * ListConverters.get(). Every other kind that c() routes here does nothing.
     */
    public final void resetTrialState() {
        switch (kind) {
            case 5: {
                App app = App.instance;
                ListConverters.get().manager.update(false, false);
                break;
            }
            case 6: {
                App app = App.instance;
                ListConverters.get().manager.update(false, false);
                break;
            }
            default: {
            }
        }
    }

    /**
     * The type of the returned Object depends on the branch, so a caller must know which kind it
     * holds before casting the result.
     */
    @Override
    public final Object c() {
        eg.j_2 unit = eg.j_2.a;
        AuthenticatorFragment authenticatorFragment;
        switch (kind) {
            case 0: {
                ServedViewFields servedViewFields;
                try {
                    // Each getDeclaredField can throw NoSuchFieldException if the platform class
                    // lacks that field. setAccessible lets later reads bypass Java access checks.
                    Field field = InputMethodManager.class.getDeclaredField("mServedView");
                    field.setAccessible(true);
                    final Field field2 = InputMethodManager.class.getDeclaredField("mNextServedView");
                    field2.setAccessible(true);
                    final Field field3 = InputMethodManager.class.getDeclaredField("mH");
                    field3.setAccessible(true);
                    // The mH field is passed first because the constructor takes the handler field
                    // before the two served-view fields.
                    servedViewFields = new ServedViewFields(field3, field, field2);
                } catch (NoSuchFieldException e) {
                    // If any of the three lookups fails, the shared all-null FALLBACK is returned
                    // instead of a partly filled result.
                    return ServedViewFields.FALLBACK;
                }
                return servedViewFields;
            }
            case 1: {
                // The nextInt bound is exclusive, so a draw of 0 gives 65536 and the top draw
                // gives 2147418111 + 65536 = 2147483647, which is Integer.MAX_VALUE. The value
                // never overflows and never drops below 65536.
                return sg.d_2.y.d().nextInt(2147418112) + 65536;
            }
            // Kinds 2 to 13, plus the later kinds without a result of their own, go through
            // resetTrialState. Only kinds 5 and 6 change anything there; the rest just return
            // eg.j_2.a.
            case 2: {
                resetTrialState();
                return unit;
            }
            case 3: {
                resetTrialState();
                return unit;
            }
            case 4: {
                resetTrialState();
                return unit;
            }
            case 5: {
                resetTrialState();
                return unit;
            }
            case 6: {
                resetTrialState();
                return unit;
            }
            case 7: {
                resetTrialState();
                return unit;
            }
            case 8: {
                resetTrialState();
                return unit;
            }
            case 9: {
                resetTrialState();
                return unit;
            }
            case 10: {
                resetTrialState();
                return unit;
            }
            case 11: {
                resetTrialState();
                return unit;
            }
            case 12: {
                resetTrialState();
                return unit;
            }
            case 13: {
                resetTrialState();
                return unit;
            }
            case 14: {
                // Kinds 14 to 16 return the list built by productSkus instead of eg.j_2.a.
                return productSkus();
            }
            case 15: {
                return productSkus();
            }
            case 16: {
                return productSkus();
            }
            case 17: {
                resetTrialState();
                return unit;
            }
            case 18: {
                resetTrialState();
                return unit;
            }
            case 19: {
                resetTrialState();
                return unit;
            }
            case 20: {
                resetTrialState();
                return unit;
            }
            case 21: {
                // A new fragment is created on every call; none is cached.
                return new ServiceSheetFragment();
            }
            case 22: {
                resetTrialState();
                return unit;
            }
            case 23: {
                resetTrialState();
                return unit;
            }
            case 24: {
                resetTrialState();
                return unit;
            }
            case 25: {
                // Like kind 21, each call builds a fresh fragment instance.
                authenticatorFragment = new AuthenticatorFragment();
                return authenticatorFragment;
            }
            case 26: {
                resetTrialState();
                return unit;
            }
            case 27: {
                resetTrialState();
                return unit;
            }
            case 28: {
                resetTrialState();
                return unit;
            }
            default: {
                // Kind 29 and any unlisted value end here.
                resetTrialState();
                return unit;
            }
        }
    }

}
