// Stand-in for android.support.customtabs.ICustomTabsCallback.Stub (androidx.browser) under the name tabs.CallbackStub.
package tabs;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A custom-tabs callback binder: the object is its own binder. */
public abstract class CallbackStub extends Binder implements IInterface {
    public CallbackStub() {
        super();
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
