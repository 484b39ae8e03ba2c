package systembars;

/** The app's window helpers under another name; see utils.WindowUtils. */
public final class StatusBarHelper extends utils.WindowUtils {
    private StatusBarHelper() {
    }
}
