// Plain stand-in for com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder.NetworkConnectionInfoEncoder; not rebuilt here, it only carries what the decompiled callers use.
package logformat;

public class NetworkRecordEncoder {
    public static logformat.NetworkRecordEncoder INSTANCE;
}
