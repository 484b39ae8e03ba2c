// Plain stand-in for com.google.android.gms.tasks.OnCompleteListener; not rebuilt here, it only carries what the decompiled callers use.
package async;

public interface CompletionListener {

}
