// Plain stand-in for com.google.firebase.analytics.connector.internal.zzc (firebase-analytics) under the name kb.a_2:
// d = origin allowed, b = user property allowed for the origin.
package kb;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(String origin) {
        return origin != null && !origin.isEmpty() && !origin.equals("app") && !origin.equals("am") && !origin.equals("_ac");
    }

    public static boolean b(String origin, String property) {
        if ("_ce1".equals(property) || "_ce2".equals(property)) {
            return "fcm".equals(origin) || "frc".equals(origin);
        }
        if ("_ln".equals(property)) {
            return "fcm".equals(origin) || "fiam".equals(origin);
        }
        return !property.startsWith("_");
    }
}
