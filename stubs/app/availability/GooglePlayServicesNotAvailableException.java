// Plain stand-in for com.google.android.gms.common.GooglePlayServicesNotAvailableException; not rebuilt here, it only carries what the decompiled callers use.
package app.availability;

public class GooglePlayServicesNotAvailableException {

}
