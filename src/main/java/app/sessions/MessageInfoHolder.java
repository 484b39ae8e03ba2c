/*
 * Holds a single static default entry, built once at class load, that pairs two k2_2 constants
 * with PreferenceValue's default instance.
 */
package app.sessions;

import androidx.datastore.preferences.protobuf.k2_2;
import androidx.datastore.preferences.protobuf.t0_2;

public abstract class MessageInfoHolder {
    public static final t0_2 defaultEntry = new t0_2(k2_2.z, k2_2.MESSAGE, PreferenceValue.defaultInstance());
}
