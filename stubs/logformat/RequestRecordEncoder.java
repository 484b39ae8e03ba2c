// Plain stand-in for com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder.LogRequestEncoder; not rebuilt here, it only carries what the decompiled callers use.
package logformat;

public class RequestRecordEncoder {
    public static logformat.RequestRecordEncoder INSTANCE;
}
