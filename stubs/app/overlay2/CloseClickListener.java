// Plain stand-in for the ads SDK's ad overlay close listener (zzae): what a close button reports to.
package app.overlay2;

public interface CloseClickListener {

}
