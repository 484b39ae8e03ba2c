// Stand-in for com.google.zxing.BarcodeFormat (zxing core) under the name pd.CodeFormat; its constants are the real ones.
package pd;

import com.google.zxing.BarcodeFormat;

public final class CodeFormat {
    public static final BarcodeFormat QR_CODE = BarcodeFormat.QR_CODE;

    private CodeFormat() {
    }
}
