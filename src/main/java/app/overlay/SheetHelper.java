/*
 * Serves several jobs, with each constructor writing a tag into hidden. Tag 2 is a parent-linked
 * feature set, 3 a bottom sheet, 4 a side sheet, and 5 an application context with a key list. The
 * Object fields info and context are cast back to suit each tag, so a method only works for the
 * tags whose fields it expects. build uses request as a flag that allows only one posted animation
 * runnable.
 */
package app.overlay;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import app.availability.VersionedFeature;
import app.checks.Checks;
import app.client.ClientHandle;
import app.extensions.AppExtensions;
import app.remote.RemoteCall;
import app.runner.DispatchRunnable;
import app.state.FeatureState;
import app.switching.SwitchRunnable;
import app.tasks.TaskSource;

import com.google.android.gms.internal.measurement.n4_2;
import sheets.BottomSheetBehavior;
import sheets.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.List;

public final class SheetHelper {
    public Object info;
    public Object context;
    public boolean request;
    public int buffer;
    public int hidden;

    public SheetHelper() {
        this.hidden = 0;
        this.buffer = 0;
    }

    public SheetHelper(int i) {
        this.hidden = 1;
        this.info = null;
        this.context = null;
        this.request = true;
        this.buffer = 0;
    }

    public SheetHelper(final SideSheetBehavior<?> mViewRef) {
        this.hidden = 4;
        this.buffer = 0;
        this.info = mViewRef;
        this.context = new DispatchRunnable(18, this);
    }

    /**
     * True when n4_2.m() holds, when the key of the application context is in the list, or when
     * request is set. It relies on the tag-5 fields.
     */
    public final FeatureState evaluate() {
        return new FeatureState(n4_2.m() || ((List) this.context).contains(AppExtensions.keyOf((Context) this.info)) || this.request, this);
    }

    /**
     * Fails unless context holds a RemoteCall, then builds a tag-2 helper linked to this one.
     */
    public final SheetHelper create() {
        Checks.require("execute parameter required", (RemoteCall) this.context != null);
        return new SheetHelper(this, (VersionedFeature[]) this.info, this.request, this.buffer);
    }

    /**
     * Tag 3 reads the bottom sheet's view reference, and every other tag reads the side sheet's,
     * so only tags 3 and 4 fit. A missing view does nothing. Otherwise the state is saved and the
     * runnable is posted only while request is false, so two calls in a row post once and leave
     * the second state in buffer.
     */
    public final void build(int state) {
        switch (this.hidden) {
            case 3: {
                final Reference reference = ((BottomSheetBehavior) this.info).U;
                if (reference != null && reference.get() != null) {
                    this.buffer = state;
                    if (!this.request) {
                        ((View) ((BottomSheetBehavior) this.info).U.get()).postOnAnimation((Runnable) this.context);
                        this.request = true;
                    }
                }
                return;
            }
            default: {
                final Reference mViewRef = ((SideSheetBehavior) this.info).p;
                if (mViewRef != null && mViewRef.get() != null) {
                    this.buffer = state;
                    if (!this.request) {
                        ((View) ((SideSheetBehavior) this.info).p.get()).postOnAnimation((Runnable) this.context);
                        this.request = true;
                    }
                }
                return;
            }
        }
    }

    /**
     * Keeps the application context, not the wrapper itself.
     */
    public SheetHelper(ContextWrapper context) {
        this.hidden = 5;
        this.context = new ArrayList<>();
        this.buffer = 0;
        this.info = context.getApplicationContext();
    }

    /**
     * Calls the RemoteCall held by the parent helper in info, so it runs only on a tag-2 instance.
     */
    public final void execute(final ClientHandle client, final TaskSource source) {
        ((RemoteCall) ((SheetHelper) this.info).context).call(client, source);
    }

    public SheetHelper(SheetHelper sheetHelper, VersionedFeature[] context, boolean b, int buffer) {
        this.hidden = 2;
        this.info = sheetHelper;
        // A null feature array forces the flag to false.
        if (context == null) {
            b = false;
        }
        this.context = context;
        this.request = b;
        this.buffer = buffer;
    }

    public SheetHelper(final BottomSheetBehavior<?> mViewRef) {
        this.hidden = 3;
        this.info = mViewRef;
        this.context = new SwitchRunnable(3, this);
    }

    public SheetHelper(final BottomSheetBehavior<?> mViewRef, final int n) {
        this(mViewRef);
    }
}
