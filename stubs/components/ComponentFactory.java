// Plain stand-in for com.google.firebase.components.ComponentFactory (firebase-components).
package components;

public interface ComponentFactory {
    Object create(androidx.appcompat.widget.z3_2 container);
}
