// Plain stand-in for com.google.android.datatransport.cct.internal.LogRequest; not rebuilt here, it only carries what the decompiled callers use.
package logformat;

public class RequestRecord {

}
