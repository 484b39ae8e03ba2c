// Stand-in for javax.inject.Provider under the name inject.InstanceProvider: another name of inject.Provider.
package inject;

public interface InstanceProvider<T> extends Provider {
}
