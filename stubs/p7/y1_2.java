// Plain stand-in for the ads SDK's IVideoController binder (p7.y1_2): g() = its video lifecycle callbacks.
package p7;

public interface y1_2 {
    a2_2 g();
}
