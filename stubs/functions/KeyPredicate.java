// Stand-in for an R8-merged lambda of the flow-preferences library (a preference's key filter) under the name functions.KeyPredicate.
package functions;

import kotlin.coroutines.Continuation;

/** Kind 13: a changed key passes when it is the preference's key. */
public final class KeyPredicate implements kotlin.jvm.functions.Function2<Object, Continuation<? super Boolean>, Object> {
    public final Object owner;
    public final Object key;
    public final int kind;

    public KeyPredicate(Object owner, Object key, int kind) {
        this.owner = owner;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changedKey, Continuation<? super Boolean> continuation) {
        return java.util.Objects.equals(changedKey, key);
    }
}
