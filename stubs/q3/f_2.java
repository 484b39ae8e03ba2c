// Plain stand-in for an interface R8 named q3.f_2, with two calls: b (nothing left to do) and j (show the view it holds).
package q3;

public interface f_2 {
    void b();

    void j();
}
