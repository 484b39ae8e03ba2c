// Plain stand-in for com.google.android.gms.tasks.OnSuccessListener; not rebuilt here, it only carries what the decompiled callers use.
package async;

public interface SuccessListener {

}
