// Plain stand-in for com.google.android.gms.common.internal.Preconditions (checkNotEmpty); not rebuilt here, it only carries what the decompiled callers use.
package checks;

public class Arguments {
    public static <T> T requireNonEmpty(Object p0) {
        return null;
    }
}
