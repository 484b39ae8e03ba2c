/*
 * Builds a mutable Extras by copying every entry of a given Extras, or of ExtrasDefaults.EMPTY,
 * into data.
 */
package app.extras;

import checks.NullChecks;

public final class MutableExtras extends Extras {
    public MutableExtras(int ignored) {
        this(ExtrasDefaults.EMPTY);
    }

    public MutableExtras(Extras extras) {
        NullChecks.checkParameter(extras, "initialExtras");
        data.putAll(extras.data);
    }
}
