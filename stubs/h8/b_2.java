// Plain stand-in for com.google.android.gms.common.ConnectionResult (obf); not rebuilt here, it only carries what the decompiled callers use.
package h8;

public interface b_2 {

}
