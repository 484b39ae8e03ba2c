// Stand-in for com.google.android.datatransport.runtime.synchronization.SynchronizationGuard.CriticalSection (transport-runtime) under the name f7.b_2 (c = execute).
package f7;

public interface b_2 {
    Object c();
}
