package extensions;

/** The app's extension functions under another name; see util.AppExtensions. */
public final class AppExtensions extends util.AppExtensions {
    private AppExtensions() {
    }
}
