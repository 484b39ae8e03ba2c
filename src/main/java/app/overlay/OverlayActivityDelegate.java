/*
 * Drives an overlay activity from a parcel of overlay info, relaying lifecycle steps to the
 * parcel's callbacks. It finishes the activity when it cannot or should not continue. O0 sets up
 * the window and starts the launch, y records the first resume, and o1 saves that record so a
 * recreated instance finishes itself. C, a0 and j call closeOverlay once the activity is
 * finishing, and closeOverlay reports the close only once.
 */
package app.overlay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.ph_2;
import com.google.android.gms.internal.ads.sq;

import ads.client.FlagStore;

import services.AdsServices;

public final class OverlayActivityDelegate extends sq {

    public final Activity activity;
    public final AdOverlayInfoParcel overlayInfo;
    /**
     * Set on the first call to y and saved by o1. A second y call, or a restored true value,
     * finishes the activity.
     */
    public boolean hasResumed = false;
    public boolean closed = false;
    public boolean hasFocus = false;


    public OverlayActivityDelegate(Activity activity, AdOverlayInfoParcel overlayInfo) {
        this.overlayInfo = overlayInfo;
        this.activity = activity;
    }

    @Override
    public final void C() {
        if (activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void F() {
        hasFocus = true;
    }

    @Override
    public final void I3(wrapper.ObjectWrapper objectWrapper) {
    }

    @Override
    public final void J() {
    }

    @Override
    public final void O0(Bundle bundle) {
        // The no-title feature has to be requested before any content is set. It is requested only
        // while the window has no focus yet.
        if ((Boolean) FlagStore.instance.flags.get(ph_2.R7) && !hasFocus) {
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        // A saved state with hasResumed true means the overlay already ran, so the recreated
        // activity is finished instead of reopened.
        boolean isRecreated = bundle != null && bundle.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        if (overlayInfo == null) {
            activity.finish();
            return;
        }
        if (isRecreated) {
            activity.finish();
            return;
        }
        // Creation callbacks fire only on a fresh start, not when state is being restored.
        if (bundle == null) {
            if (overlayInfo.y != null) {
                overlayInfo.y.onOverlayCreated();
            }
            if (overlayInfo.R != null) {
                overlayInfo.R.E();
            }
            // The opened callback fires unless the intent extra is explicitly false.
            if (activity.getIntent() != null && activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true)) {
                if (overlayInfo.z != null) {
                    overlayInfo.z.onOverlayOpened();
                }
            }
        }
        // If launch returns false, the activity is finished.
        if (!AdsServices.instance.activityLauncher.launch(activity, overlayInfo.x, overlayInfo.F, overlayInfo.x.callback)) {
            activity.finish();
        }

    }

    @Override
    public final void a0() {
        if (activity.isFinishing()) {
            closeOverlay();
        }
    }

    @Override
    public final void j() {
        if (overlayInfo.z != null) {
            overlayInfo.z.onPaused();
        }
        if (activity.isFinishing()) {
            closeOverlay();
        }
    }

    /**
     * Synchronized and guarded by closed, so onClosed(4) reaches the callback at most once even
     * though C, a0 and j may all call it.
     */
    public final synchronized void closeOverlay() {
        if (!closed) {
            if (overlayInfo != null && overlayInfo.z != null) {
                overlayInfo.z.onClosed(4);
            }
            closed = true;
        }
    }


    @Override
    public final void o1(Bundle bundle) {
        bundle.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
    }

    @Override
    public final void p() {

    }

    @Override
    public final void q() {
        if (overlayInfo.z != null) {
            overlayInfo.z.onStopped();
        }
    }

    @Override
    public final boolean q0() {
        return false;
    }

    @Override
    public final void q3(int i, String[] strArr, int[] iArr) {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void y() {
        // Any call after the first finishes the activity.
        if (hasResumed) {
            activity.finish();
            return;
        }
        hasResumed = true;
        if (overlayInfo.z != null) {
            overlayInfo.z.onResumed();
        }
    }

    @Override
    public final void z2(int i, int i2, Intent intent) {
    }
}
