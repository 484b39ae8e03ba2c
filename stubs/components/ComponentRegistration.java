// Plain stand-in for com.google.firebase.components.Component; not rebuilt here, it only carries what the decompiled callers use.
package components;

public class ComponentRegistration {
    public Object factory;
}
