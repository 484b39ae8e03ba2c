/*
 * Groups a range, a list of items, a descriptor and a label in final fields.
 */
package model.session;

import java.util.Collections;
import java.util.List;

import util.ListHolder;

public final class SessionInfo {

    public static final int DEFAULT_KIND = 0;

    static {
        // Evaluated once when the class loads; the result is not kept.
        Collections.unmodifiableList((List) new ListHolder(8).list);
    }

    public final Range range;

    /**
     * The caller's list is kept, not copied, so later changes to it show here.
     */
    public final List items;

    public final Descriptor descriptor;

    public final String label;

    public SessionInfo(Range range, List items, Descriptor descriptor, String label) {
        this.range = range;
        this.items = items;
        this.descriptor = descriptor;
        this.label = label;
    }
}
