// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (lifecycle-viewmodel) under the name nc.e_2: the lock of a view model's closeables.
package nc;

public final class e_2 {
}
