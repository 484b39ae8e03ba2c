// Plain stand-in for GMS ads IMuteThisAdReason (zzdn); not rebuilt here, it only carries what the decompiled callers use.
package ads.client;

public interface MuteThisAdReasonInterface {

}
