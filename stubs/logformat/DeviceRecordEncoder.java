// Plain stand-in for com.google.android.datatransport.cct.internal.AutoBatchedLogRequestEncoder.AndroidClientInfoEncoder; not rebuilt here, it only carries what the decompiled callers use.
package logformat;

public class DeviceRecordEncoder {
    public static logformat.DeviceRecordEncoder INSTANCE;
}
