package callbacks;

import kotlin.jvm.internal.Lambda;

/** Whether the password and its confirmation (both trimmed) are the same and not empty. */
public final class PasswordsMatcher extends Lambda implements pg.p_2 {
    public static final PasswordsMatcher INSTANCE = new PasswordsMatcher();

    public PasswordsMatcher() {
        super(2);
    }

    @Override
    public Object apply(Object password, Object confirm) {
        String first = String.valueOf(password).trim();
        return !first.isEmpty() && first.equals(String.valueOf(confirm).trim());
    }
}
