/*
 * A page-change callback that routes each pager event by an integer kind fixed at construction.
 * Kind 1 fans every event out to a list of nested callbacks. Kinds 0, 2 and 3 forward only some
 * events to a single target object, and all other events are ignored. Each handler reads kind and
 * target once, then casts the target to the type its kind implies.
 */
package app.pager;

import authenticator.app.otp.authentication.fa.feature.main.MainActivity;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

import indicator.PageIndicator;

import pagechange.PageChangeCallback;

// kind selects the target: 0 = lifecycle enforcer, 1 = list of callbacks, 2 = main activity, 3 = page indicator.
public final class CallbackDispatcher extends PageChangeCallback {
    public final int kind;
    public final Object target;

    /**
     * The no-argument form is the fan-out kind, with an empty list of initial capacity 3; nested
     * callbacks must be added to target before they receive events.
     */
    public CallbackDispatcher() {
        this.kind = 1;
        this.target = new ArrayList(3);
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // Kind 0 ignores the state value and asks the SignalGenerator to re-evaluate its
            // current item without forcing, so only an idle pager on a changed page leads to work.
            case 0:
                ((SignalGenerator) obj).refreshCurrentItem(false);
                return;
            case 1:
                // The iterator of the ArrayList built by the no-argument constructor throws
                // ConcurrentModificationException if a callback adds or removes callbacks
                // mid-loop; that exception is rethrown as IllegalStateException with the original
                // as cause.
                try {
                    Iterator it = ((List) obj).iterator();
                    while (it.hasNext()) {
                        ((PageChangeCallback) it.next()).onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 1:
                try {
                    Iterator it = ((List) obj).iterator();
                    while (it.hasNext()) {
                        ((PageChangeCallback) it.next()).onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            // Kind 3 only follows scroll progress: the position and fractional offset go to the
            // indicator, and the pixel offset is dropped.
            case 3:
                ((PageIndicator) obj).setScroll(position, positionOffset);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ((SignalGenerator) obj).refreshCurrentItem(false);
                return;
            case 1:
                try {
                    Iterator it = ((List) obj).iterator();
                    while (it.hasNext()) {
                        ((PageChangeCallback) it.next()).onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            // Kind 2 reacts only to selection, passing the new page index to the activity's
            // premiumStatusSource.
            case 2:
                ((MainActivity) obj).premiumStatusSource.selectPage(position);
                return;
            default:
                return;
        }
    }

    /**
     * Nothing checks that kind and target match, so a wrong pairing shows up as a
     * ClassCastException on the first event that kind handles.
     */
    public CallbackDispatcher(int kind, Object obj) {
        this.kind = kind;
        this.target = obj;
    }
}
