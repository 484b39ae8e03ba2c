// Stand-in for kotlin.collections.AbstractCollection (kotlin-stdlib) under the name stdlib.BaseCollection.
package stdlib;

public abstract class BaseCollection extends kotlin.collections.AbstractCollection {
    protected BaseCollection() {
    }
}
