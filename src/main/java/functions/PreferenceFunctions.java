package functions;

import kotlin.jvm.internal.Intrinsics;

/**
 * The test on the backup account preference that the accounts tab watches: a value counts only when an
 * account is named (not empty).
 */
public final class PreferenceFunctions extends lambdas.LambdaBase implements UnaryFunction {
    public static final PreferenceFunctions INSTANCE = new PreferenceFunctions();

    public PreferenceFunctions() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        Intrinsics.checkNotNullParameter(value, "it");
        return ((String) value).length() > 0;
    }
}
