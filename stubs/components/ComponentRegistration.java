// Plain stand-in for com.google.firebase.components.Component (firebase-components): its factory.
package components;

public class ComponentRegistration {
    public final ComponentFactory factory;

    public ComponentRegistration(ComponentFactory factory) {
        this.factory = factory;
    }
}
