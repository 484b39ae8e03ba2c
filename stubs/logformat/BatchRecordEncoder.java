// Plain stand-in for com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder.BatchedLogRequestEncoder; not rebuilt here, it only carries what the decompiled callers use.
package logformat;

public class BatchRecordEncoder {
    public static logformat.BatchRecordEncoder INSTANCE;
}
