// Plain stand-in for the measurement SDK's flag list (zzbh) under the name y_2, as the start-up and consent code reads
// it; Flags is the same list under its readable name. All off: analytics is not rebuilt.
package app.measurement;

public class y_2 extends Flags {
    /** Trigger registration (TRIGGERS_AVAILABLE receiver, registerTrigger). */
    public static final e4_2 E0 = new e4_2("triggers", false);
    /** Tri-state consent defaults from the manifest. */
    public static final e4_2 X0 = new e4_2("consent_tri_state_defaults", false);
    /** Mark consent defaults as set by the manifest. */
    public static final e4_2 a1 = new e4_2("consent_mark_manifest_defaults", false);
    /** DMA (ad-user-data) consent defaults. */
    public static final e4_2 K0 = new e4_2("dma_consent_defaults", false);
    /** The TCF client. */
    public static final e4_2 U0 = new e4_2("tcf_client", false);
    /** getSessionId. */
    public static final e4_2 w0 = new e4_2("session_id", false);
}
