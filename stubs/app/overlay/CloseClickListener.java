// Plain stand-in for the ads SDK's ad overlay close listener (zzae): what a close button reports to.
package app.overlay;

public interface CloseClickListener {

}
