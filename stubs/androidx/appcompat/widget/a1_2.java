// Stand-in for an R8-merged interface (no members called) under the name androidx.appcompat.widget.a1_2, one of the roles of versioning.StateHolder.
package androidx.appcompat.widget;

public interface a1_2 {
}
