// Stand-in for javax.inject.Provider (javax.inject) under the name inject.Provider.
package inject;

/** Used without a type argument (Kotlin callers can't name a raw type), so get gives an Object. */
public interface Provider extends javax.inject.Provider<Object> {
}
