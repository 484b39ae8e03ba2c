package app.util;

/** The app's context helpers under another name; see util.ParcelReader. */
public final class ParcelReader extends util.ParcelReader {
    private ParcelReader() {
    }
}
