// Plain stand-in for androidx.browser's ICustomTabsCallback (a session's callback binder interface).
package service;

public interface SessionCallback extends android.os.IInterface {
}
