// Stand-in for com.google.android.material.internal.ViewUtils.RelativePadding (material, R8-merged) under the name f2.k0_2.
package f2;

import com.google.android.material.internal.ViewUtils;

/** The real RelativePadding (start, top, end, bottom). */
public class k0_2 extends ViewUtils.RelativePadding {
    public k0_2(int start, int top, int end, int bottom) {
        super(start, top, end, bottom);
    }

    public k0_2(ViewUtils.RelativePadding other) {
        super(other);
    }
}
