package g;

import android.content.Context;

import app.di.AppComponent;

/**
 * An R8-merged lambda; kind 12 (the one used) is Hilt_App's component supplier: it builds the app's singleton
 * component (AppComponent) on the app module and the application-context module.
 */
public final class s_2 implements pg.a_2 {
    public final int kind;
    public final Object target;

    public s_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return new AppComponent(new b9.h_2(), new cf.a_2((Context) target));
    }
}
