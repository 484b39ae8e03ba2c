// Stand-in for com.facebook.shimmer.Shimmer.AlphaHighlightBuilder (shimmer) under the name u6.b_2: R8 merged Shimmer's builder into
// app.ui.StateHolder (kind 8 holds the u6.c_2 being built).
package u6;

public abstract class b_2 extends app.ui.StateHolder {
    protected b_2() {
        super(8);
    }
}
