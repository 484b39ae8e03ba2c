// Plain stand-in for com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder.LogEventEncoder; not rebuilt here, it only carries what the decompiled callers use.
package logformat;

public class EventRecordEncoder {
    public static logformat.EventRecordEncoder INSTANCE;
}
