package validation;

import kotlin.jvm.internal.Lambda;

/**
 * Combines the latest results of a form's three field validators: the form is valid (its Save button
 * enabled) only when all three pass. kind is the decompile's lambda index; mode names the form.
 */
public final class ValidationTransform extends Lambda implements pg.q_2 {
    public final ValidationMode mode;
    public final int kind;

    public ValidationTransform(ValidationMode mode, int kind) {
        super(3);
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public Object g(Object first, Object second, Object third) {
        return Boolean.TRUE.equals(first) && Boolean.TRUE.equals(second) && Boolean.TRUE.equals(third);
    }
}
