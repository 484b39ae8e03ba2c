/*
 * DataState that pairs a value with the hash given at construction. verifyUnchanged recomputes the
 * hash, counting null as 0, and throws IllegalStateException on a difference, which exposes
 * in-place mutation.
 */
package app.core;

public final class ImmutableDataHolder extends DataState {
    public final Object value;
    public final int hash;

    public ImmutableDataHolder(int hash, Object value) {
        super();
        this.value = value;
        this.hash = hash;
    }

    public final void verifyUnchanged() {
        Object obj = this.value;
        int hashCode = 0;
        if (obj != null) {
            hashCode = obj.hashCode();
        }
        if (hashCode != this.hash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
