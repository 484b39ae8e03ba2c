// Stand-in for androidx.lifecycle.ReportFragment (lifecycle-runtime) under the name androidx.lifecycle.n0_2.
package androidx.lifecycle;

/** The real ReportFragment: it sends the activity's lifecycle events to its registry. */
public class n0_2 extends ReportFragment {
    public n0_2() {
        super();
    }
}
