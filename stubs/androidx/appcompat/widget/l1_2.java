// Stand-in for an R8-merged interface (no members called) under the name androidx.appcompat.widget.l1_2, one of the roles of versioning.StateHolder.
package androidx.appcompat.widget;

public interface l1_2 {
}
