// Plain stand-in for com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder.ClientInfoEncoder; not rebuilt here, it only carries what the decompiled callers use.
package logformat;

public class ClientRecordEncoder {
    public static logformat.ClientRecordEncoder INSTANCE;
}
