// Plain stand-in for com.google.android.ump.ConsentDebugSettings.Builder (user-messaging-platform).
package shared;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class DebugSettingsBuilder {
    public final Context context;
    private int debugGeography;
    private final List<String> testDeviceHashedIds = new ArrayList<>();

    public DebugSettingsBuilder(Context context) {
        this.context = context;
    }

    public DebugSettingsBuilder setDebugGeography(int geography) {
        this.debugGeography = geography;
        return this;
    }

    public DebugSettingsBuilder addTestDeviceHashedId(String id) {
        testDeviceHashedIds.add(id);
        return this;
    }

    public consent.DebugSettings build() {
        return new consent.DebugSettings(debugGeography, testDeviceHashedIds);
    }
}
