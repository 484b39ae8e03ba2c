package lambdas;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared stateless lambdas: PASSWORD_MAPPER and CONFIRM_MAPPER turn a text field's text into a String (the
 * create-password fields); LOG_ERROR logs a Throwable.
 */
public final class CommonLambdas extends kotlin.jvm.internal.Lambda implements pg.l_2 {
    public static final CommonLambdas PASSWORD_MAPPER = new CommonLambdas(0);
    public static final CommonLambdas CONFIRM_MAPPER = new CommonLambdas(1);
    public static final CommonLambdas LOG_ERROR = new CommonLambdas(2);

    public final int kind;

    public CommonLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        switch (kind) {
            case 0:
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                return value.toString();
            default:
                Log.e("Authenticator", "error", (Throwable) value);
                return eg.j_2.a;
        }
    }
}
