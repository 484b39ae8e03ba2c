// Stand-in for com.google.firebase.remoteconfig.ConfigUpdateListener (firebase-config, not rebuilt) under the name pc.a_2 (a = onUpdate).
package pc;

public interface a_2 {
    void a(c_2 update);
}
