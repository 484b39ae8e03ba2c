package app.overlay;

/**
 * Holds a final overlay info and name, cast from a builder's fields.
 */
public final class ValuePair {
    public final OverlayInfo info;
    public final String name;

    public ValuePair(app.builders.ValuePairBuilder builder) {
        this.info = (OverlayInfo) builder.info;

        this.name = (String) builder.name;
    }

}
