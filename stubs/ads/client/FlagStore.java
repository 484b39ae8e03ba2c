// Plain stand-in for the ads SDK's flag store singleton (zzba.zzc()): flags.get(flag) = the flag's value (its default here).
package ads.client;

import com.google.android.gms.internal.ads.kh_2;

public class FlagStore {
    /** The flag value source (zzbct). */
    public static class Flags {
        public Object get(kh_2 flag) {
            return flag.i();
        }

        public Object getValue(kh_2 flag) {
            return get(flag);
        }
    }

    public static final FlagStore instance = new FlagStore();

    public final Flags flags = new Flags();
}
