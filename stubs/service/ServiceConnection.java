// Plain stand-in for androidx.browser's ICustomTabsService (the custom tabs service binder interface).
package service;

public interface ServiceConnection extends android.os.IInterface {
}
