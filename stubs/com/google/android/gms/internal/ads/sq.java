// Plain stand-in for the ads SDK's ad overlay delegate base (zzbtn, IAdOverlay stub): the activity lifecycle calls an overlay gets.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;

public abstract class sq {
    /** onDestroy-style check while finishing. */
    public abstract void C();

    /** onWindowFocusGained. */
    public abstract void F();

    public abstract void I3(wrapper.ObjectWrapper view);

    public abstract void J();

    /** onCreate. */
    public abstract void O0(Bundle savedState);

    public abstract void a0();

    public abstract void j();

    /** onSaveInstanceState. */
    public abstract void o1(Bundle outState);

    public abstract void p();

    public abstract void q();

    /** shouldCallOnOverlayOpened / onBackPressed handled. */
    public abstract boolean q0();

    /** onRequestPermissionsResult. */
    public abstract void q3(int requestCode, String[] permissions, int[] results);

    public abstract void x();

    public abstract void y();

    /** onActivityResult. */
    public abstract void z2(int requestCode, int resultCode, Intent data);
}
