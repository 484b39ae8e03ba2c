// Plain stand-in for com.google.android.gms.dynamic.IObjectWrapper (play-services-basement).
package wrapping;

public interface WrappedObject extends android.os.IInterface {
}
