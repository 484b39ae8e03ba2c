// Stand-in for com.journeyapps.barcodescanner.SourceData (zxing-android-embedded) under the name scanner.SourceFrame:
// a camera frame with its format and rotation.
package scanner;

public class SourceFrame {
    public final com.google.android.gms.internal.ads.k3_2 image;
    public final int imageFormat;
    public final int rotation;

    public SourceFrame(com.google.android.gms.internal.ads.k3_2 image, int imageFormat, int rotation) {
        this.image = image;
        this.imageFormat = imageFormat;
        this.rotation = rotation;
    }
}
