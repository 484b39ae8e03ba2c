// Stand-in for the platform back callback androidx.activity registers (OnBackPressedDispatcher.Api33Impl) under the name compat.BackCallback.
package compat;

/** A platform OnBackInvokedCallback (Android 13+). */
public interface BackCallback extends android.window.OnBackInvokedCallback {
}
