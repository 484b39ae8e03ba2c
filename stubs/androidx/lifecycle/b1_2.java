// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (lifecycle-viewmodel) under the name androidx.lifecycle.b1_2.
package androidx.lifecycle;

public class b1_2 extends ViewModelProvider.OnRequeryFactory {
}
