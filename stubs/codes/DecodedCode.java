// Stand-in for com.google.zxing.Result (zxing core, final) under the name codes.DecodedCode; holds the real one.
package codes;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

/** A real Result with the fields R8 let the app read; metadata is keyed by codes.MetadataKey. */
public final class DecodedCode {
    public final Result result;
    public final String text;
    public final BarcodeFormat format;
    public final byte[] rawBytes;
    public final Map<MetadataKey, Object> metadata;

    public DecodedCode(Result result) {
        this.result = result;
        this.text = result.getText();
        this.format = result.getBarcodeFormat();
        this.rawBytes = result.getRawBytes();
        Map<ResultMetadataType, Object> real = result.getResultMetadata();
        if (real == null) {
            this.metadata = null;
        } else {
            this.metadata = new EnumMap<>(MetadataKey.class);
            for (MetadataKey key : MetadataKey.values()) {
                if (real.containsKey(key.type)) {
                    metadata.put(key, real.get(key.type));
                }
            }
        }
    }
}
