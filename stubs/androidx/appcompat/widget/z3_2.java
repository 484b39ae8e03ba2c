// Stand-in for com.google.firebase.components.ComponentContainer (firebase-components, relocated by R8) under the name androidx.appcompat.widget.z3_2.
package androidx.appcompat.widget;

/** Where a component factory gets its dependencies: c is get(type). */
public interface z3_2 {
    Object c(Class<?> type);
}
