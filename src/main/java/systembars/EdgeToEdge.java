package systembars;

/** The app's window helpers under another name; see utils.WindowUtils. */
public final class EdgeToEdge extends utils.WindowUtils {
    private EdgeToEdge() {
    }
}
