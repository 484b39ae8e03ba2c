// Stand-in for com.google.zxing.ResultMetadataType (zxing core) under the name codes.MetadataKey.
package codes;

import com.google.zxing.ResultMetadataType;

/** The metadata keys the app reads, each with the real key it stands for. */
public enum MetadataKey {
    ORIENTATION(ResultMetadataType.ORIENTATION),
    BYTE_SEGMENTS(ResultMetadataType.BYTE_SEGMENTS),
    ERROR_CORRECTION_LEVEL(ResultMetadataType.ERROR_CORRECTION_LEVEL),
    UPC_EAN_EXTENSION(ResultMetadataType.UPC_EAN_EXTENSION);

    public final ResultMetadataType type;

    MetadataKey(ResultMetadataType type) {
        this.type = type;
    }
}
