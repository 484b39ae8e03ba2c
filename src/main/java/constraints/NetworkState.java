/*
 * Immutable value holding four network flags, with equality over all of them, a matching hash and
 * a bracketed string form.
 */
package constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The constructor takes validated before metered, unlike the field order, so positional
     * arguments must follow (connected, validated, metered, notRoaming).
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        if (this.isConnected != networkState.isConnected || this.isValidated != networkState.isValidated || this.isMetered != networkState.isMetered || this.isNotRoaming != networkState.isNotRoaming) {
            return false;
        }
        return true;
    }

    // Each flag occupies its own hex digit.
    @Override
    public final int hashCode() {
        // Worked example: connected and validated, not metered, not roaming true gives 1 + 16 +
        // 4096 = 4113 (0x1011), and all four true give 0x1111. Distinct flag combinations
        // therefore never collide, which agrees with equals comparing the same four fields.
        int hash;
        boolean validated = this.isValidated;
        boolean connected = this.isConnected;
        if (validated) {
            hash = (connected ? 1 : 0) + 16;
        } else {
            hash = connected ? 1 : 0;
        }
        if (this.isMetered) {
            hash += 256;
        }
        return this.isNotRoaming ? hash + 4096 : hash;
    }

    @Override
    public final String toString() {
        return String.format("[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]", new Object[]{Boolean.valueOf(this.isConnected), Boolean.valueOf(this.isValidated), Boolean.valueOf(this.isMetered), Boolean.valueOf(this.isNotRoaming)});
    }
}
