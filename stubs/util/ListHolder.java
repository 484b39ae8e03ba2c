// Stand-in for an R8-merged holder under the name util.ListHolder: a new list of the given capacity (list).
package util;

import java.util.ArrayList;
import java.util.List;

public final class ListHolder {
    public final List list;

    public ListHolder(int capacity) {
        this.list = new ArrayList(capacity);
    }
}
