// Plain stand-in for com.google.android.gms.common.util.Clock; not rebuilt here, it only carries what the decompiled callers use.
package versioning;

public class Clock {

}
