// Plain stand-in for com.google.android.datatransport.Priority (transport-api).
package priorities;

public enum SendPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
