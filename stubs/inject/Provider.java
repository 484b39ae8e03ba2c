// Stand-in for javax.inject.Provider (javax.inject) under the name inject.Provider.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
