// Plain stand-in for com.google.android.datatransport.Priority (transport-api) under the name delivery.Priority; the same values as priorities.SendPriority.
package delivery;

public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public priorities.SendPriority toSendPriority() {
        return priorities.SendPriority.valueOf(name());
    }
}
