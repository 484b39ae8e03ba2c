// Stand-in for kotlinx.coroutines.internal.Symbol (kotlinx-coroutines-core) under the name shared.Marker.
package shared;

/** A named marker object, compared by identity. */
public final class Marker {
    public final String name;

    public Marker(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "<" + name + ">";
    }
}
