// Plain stand-in for com.google.firebase.components.ComponentContainer (c(Class)=get); not rebuilt here, it only carries what the decompiled callers use.
package androidx.appcompat.widget;

public class z3_2 {
    public <T> T c(Object p0) {
        return null;
    }
}
