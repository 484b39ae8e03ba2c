// Plain stand-in for an R8-merged supplier interface under the name listeners.Listener: getNullValue gives the value that means none.
package listeners;

public interface Listener {
    Object getNullValue();
}
