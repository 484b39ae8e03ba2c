// Plain stand-in for an R8-merged Glide ModelLoader under the name e6.e_2: the loader a factory builds around its helper (kind = which merged loader).
package e6;

public class e_2 implements x_2 {
    public final int kind;
    public final n_2 helper;

    public e_2(int kind, n_2 helper) {
        this.kind = kind;
        this.helper = helper;
    }
}
