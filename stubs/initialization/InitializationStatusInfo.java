// Plain stand-in for com.google.android.gms.ads.initialization.AdapterStatus; not rebuilt here, it only carries what the decompiled callers use.
package initialization;

public interface InitializationStatusInfo {

}
