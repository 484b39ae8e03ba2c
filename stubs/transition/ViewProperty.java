// Stand-in for androidx.transition.ViewUtils' Property objects, merged by R8, under the name transition.ViewProperty.
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/** Kind 5: a view's transition alpha; kind 6: its clip bounds. */
public final class ViewProperty extends Property<View, Object> {
    public final int kind;

    public ViewProperty(int kind, Class type, String name) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
