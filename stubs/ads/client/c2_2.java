// Plain stand-in for the ads SDK's request parameters being built (zzdx) under the name ads.client.c2_2: b = network extras by adapter
// class name, d = test device ids.
package ads.client;

import android.os.Bundle;

import java.util.HashSet;

public class c2_2 {
    public final Bundle b = new Bundle();
    public final HashSet<String> d = new HashSet<>();
}
