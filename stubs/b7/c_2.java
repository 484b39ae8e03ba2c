// Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (transport-runtime) under the name b7.c_2 (the library's spelling of INVALID_PAYLOD).
package b7;

public enum c_2 {
    REASON_UNKNOWN(0), MESSAGE_TOO_OLD(1), CACHE_FULL(2), PAYLOAD_TOO_BIG(3), MAX_RETRIES_REACHED(4), INVALID_PAYLOD(5), SERVER_ERROR(6);

    public final int number;

    c_2(int number) {
        this.number = number;
    }
}
