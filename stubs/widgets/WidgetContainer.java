// Plain stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer (constraintlayout-core) under the name widgets.WidgetContainer.
package widgets;

import java.util.ArrayList;

public class WidgetContainer extends Widget {
    /** DependencyGraph: needsBuild asks for a rebuild before the next pass. */
    public static class Graph {
        public boolean needsBuild = true;
    }

    public final ArrayList<Widget> children = new ArrayList<>();
    public final Graph graph = new Graph();
    public int pass;

    /** Lays the children out; the plain container keeps their sizes. */
    public void layout() {
    }
}
