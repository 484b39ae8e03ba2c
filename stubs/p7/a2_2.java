// Plain stand-in for the ads SDK's IVideoLifecycleCallbacks binder (p7.a2_2): v() = onVideoEnd.
package p7;

public interface a2_2 {
    void v();
}
