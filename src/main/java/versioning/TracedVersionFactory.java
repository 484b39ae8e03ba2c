/*
 * Component factory with two modes chosen by kind. Kind 0 builds a LibraryVersion from the fixed
 * name and a version that the NameResolver delegate derives from the container's Context. Any
 * other kind runs the delegate registration's factory inside a system trace section labelled with
 * the name.
 */
package versioning;

import android.content.Context;
import android.os.Trace;

import androidx.appcompat.widget.z3_2;

import components.ComponentFactory;
import components.ComponentRegistration;

public final class TracedVersionFactory implements ComponentFactory {

    public final int kind;
    public final String name;
    public final Object delegate;

    public TracedVersionFactory(int i, Object obj, String str) {
        this.kind = i;
        this.name = str;
        this.delegate = obj;
    }

    @Override
    public final Object create(z3_2 container) {
        switch (this.kind) {
            case 0: {
                String resolveName =
                        ((NameResolver) this.delegate).resolveName((Context) container.c(Context.class));
                return new LibraryVersion(this.name, resolveName);
            }
            default: {
                ComponentRegistration registration = (ComponentRegistration) this.delegate;
                try {
                    // endSection sits in finally, so the section closes even when the factory
                    // throws; begin and end must pair on the same thread.
                    Trace.beginSection(this.name);
                    return registration.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
