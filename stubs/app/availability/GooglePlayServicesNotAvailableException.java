// Plain stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException: Play services is missing.
package app.availability;

public class GooglePlayServicesNotAvailableException extends Exception {
    public GooglePlayServicesNotAvailableException() {
    }
}
