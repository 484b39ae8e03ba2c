/*
 * Receives Android activity lifecycle callbacks and routes each one by the kind chosen at
 * construction. Kind 0 records the started activity on the App. Kind 1 wraps every callback in a
 * task object and passes it to the k1_2 target's f method. Kind 2 updates the screen and session
 * state of a w5_2 target. Any other kind keeps a weak set of launch intents, so notification
 * analytics are logged once per intent. The target field holds the object for that kind, and its
 * cast in each branch must match the kind given to the constructor.
 */
package app.di;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import authenticator.app.otp.authentication.fa.common.App;

import b9.a6_2;
import b9.b7_2;
import b9.h5_2;
import b9.l6_2;
import b9.m6_2;
import b9.n6_2;
import b9.o2_2;
import b9.v7_2;
import b9.w5_2;
import b9.z6_2;

import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.m1_2;
import com.google.android.gms.internal.measurement.s1_2;
import com.google.android.gms.internal.measurement.u1_2;
import com.google.android.gms.internal.measurement.w0_2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Selects the switch branch in every callback; any value other than 0, 1 and 2 takes the
     * default branch.
     */
    public final int kind;
    /**
     * Kind 0 expects an App, kind 1 a k1_2, kind 2 a w5_2 and the default branch a Set. A
     * mismatched pair fails with ClassCastException on the first callback that casts it.
     */
    public final Object target;

    public ActivityLifecycleTracker(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * This constructor selects kind 3. The set is backed by a WeakHashMap, so an intent held only
     * here can still be garbage collected instead of piling up.
     */
    public ActivityLifecycleTracker() {
        this.kind = 3;
        this.target = Collections.newSetFromMap(new WeakHashMap());
    }

    /**
     * Logs Firebase Messaging analytics for an intent opened from a notification. Nothing happens
     * unless the nested "gcm.n.analytics_data" bundle carries "google.c.a.e" equal to "1". When
     * "google.c.a.tc" is also "1", the id from "google.c.a.c_id" is used for the "_ln" property
     * and a "_cmp" event.
     */
    public static void logNotificationAnalytics(Intent intent) {
        Bundle bundleExtra;
        // Reading extras may throw a RuntimeException; it is logged and treated as if no analytics
        // bundle were present.
        try {
            Bundle extras = intent.getExtras();
            bundleExtra = extras != null ? extras.getBundle("gcm.n.analytics_data") : null;
        } catch (RuntimeException e) {
            Log.w("FirebaseMessaging", "Failed trying to get analytics data from Intent extras.", e);
            bundleExtra = null;
        }
        // A null bundle or any value other than "1" returns here; for example, "google.c.a.e" set
        // to "0" skips all logging.
        if (!(bundleExtra != null ? "1".equals(bundleExtra.getString("google.c.a.e")) : false)) {
            return;
        }
        if (bundleExtra != null && "1".equals(bundleExtra.getString("google.c.a.tc"))) {
            // The connector is looked up at run time and may be null; in that case the else branch
            // only logs a warning and skips both the property and the event.
            jb.b_2 connector = (jb.b_2) fb.g_2.c().b(jb.b_2.class);
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Received event with track-conversion=true. Setting user property and reengagement event");
            }
            if (connector != null) {
                String string = bundleExtra.getString("google.c.a.c_id");
                jb.c_2 connectorImpl = (jb.c_2) connector;
                // The "_ln" value is sent only when both kb.a_2 checks accept origin "fcm" with
                // that name; the "_cmp" event below is sent whenever a connector exists.
                if (kb.a_2.d("fcm") && kb.a_2.b("fcm", "_ln")) {
                    k1_2 measurement = (k1_2) connectorImpl.a.y;
                    measurement.f(new m1_2(measurement, "fcm", "_ln", string));
                }
                // The event parameters are a fixed source and medium plus the campaign id, which
                // is null if the bundle has no "google.c.a.c_id".
                Bundle bundle = new Bundle();
                bundle.putString("source", "Firebase");
                bundle.putString("medium", "notification");
                bundle.putString("campaign", string);
                connectorImpl.a("fcm", "_cmp", bundle);
            } else {
                Log.w("FirebaseMessaging", "Unable to set user property for conversion tracking:  analytics library is missing");
            }
        } else if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Received event with track-conversion=false. Do not set user property");
        }
        // Reached for every intent that passed the "google.c.a.e" check, whether or not
        // track-conversion was set.
        xb.g_2.J("_no", bundleExtra);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                ((k1_2) this.target).f(new s1_2(this, bundle, activity));
                break;
            }
            case 2: {
                // The finally block calls B().J(activity, bundle) on every path. A caught
                // RuntimeException is reported through k().D.b with a message instead of reaching
                // the activity.
                try {
                    ((w5_2) this.target).k().L.c("onActivityCreated");
                    // Kind 2 looks for a campaign URI. It uses the intent data first, and if that
                    // is absent or not hierarchical, it uses the
                    // "com.android.vending.referral_url" extra when that is non-empty.
                    Intent intent = activity.getIntent();
                    if (intent != null) {
                        Uri data = intent.getData();
                        if (data == null || !data.isHierarchical()) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                String referrerUrl = extras.getString("com.android.vending.referral_url");
                                // Example: an intent with no data but a referral_url extra whose
                                // query has referrer=abc yields a parsed URI, and the referrer
                                // read below is "abc". An empty extra leaves data null, and
                                // nothing is passed on.
                                data = !TextUtils.isEmpty(referrerUrl) ? Uri.parse(referrerUrl) : null;
                            } else {
                                data = null;
                            }
                        }
                        if (data != null && data.isHierarchical()) {
                            // A null saved-state bundle means the activity is created fresh rather
                            // than restored, and that is what the firstOpen flag carries.
                            boolean firstOpen = bundle == null;
                            ((w5_2) this.target).w();
                            // The source is "gs" when v7_2.d0 accepts the intent, and "auto"
                            // otherwise.
                            String source = v7_2.d0(intent) ? "gs" : "auto";
                            String referrer = data.getQueryParameter("referrer");
                            ((w5_2) this.target).n()
                                    .G(new g8.g_2(this, firstOpen, data, source, referrer));
                        }
                    }
                } catch (RuntimeException throwable) {
                    ((w5_2) this.target).k().D.b(throwable, "Throwable caught in onActivityCreated");
                } finally {
                    ((w5_2) this.target).B().J(activity, bundle);
                }
                break;
            }
            default: {
                // Set.add returns false for an intent already in the set, so a second
                // onActivityCreated with the same intent logs nothing.
                Intent intent2 = activity.getIntent();
                if (intent2 != null && ((Set) this.target).add(intent2)) {
                    // On API 25 and below, the logging is posted to the main looper through b.q_2
                    // instead of running inline; newer releases log immediately.
                    if (Build.VERSION.SDK_INT <= 25) {
                        new Handler(Looper.getMainLooper()).post(new b.q_2(this, 23, intent2));
                        break;
                    } else {
                        logNotificationAnalytics(intent2);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (this.kind) {
            case 0: {
                break;
            }
            // Kind 1 marks each callback with the integer it passes to u1_2: started 0, paused 1,
            // resumed 2, stopped 3, destroyed 4.
            case 1: {
                ((k1_2) this.target).f(new u1_2(this, activity, 4));
                break;
            }
            case 2: {
                // E is cleared only if the destroyed activity is the one stored there. This
                // happens under the J lock that the pause and resume branches also use.
                m6_2 screens = ((w5_2) this.target).B();
                synchronized (screens.J) {
                    if (activity == screens.E) {
                        screens.E = null;
                    }
                }
                // The D map is keyed by activity; it loses this activity's entry only while
                // t().L() is true.
                if (screens.t().L()) {
                    screens.D.remove(activity);
                    break;
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                ((k1_2) this.target).f(new u1_2(this, activity, 1));
                break;
            }
            case 2: {
                m6_2 screens = ((w5_2) this.target).B();
                synchronized (screens.J) {
                    screens.I = false;
                    screens.F = true;
                }
                // The time is captured once before the branch, so both paths hand the task the
                // same pause time.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                if (screens.t().L()) {
                    l6_2 screenInfo = screens.N(activity);
                    // In L mode, A moves into B and A is cleared before n().G receives an a6_2
                    // built from the N(activity) info and the pause time. Otherwise A is only
                    // cleared and an o2_2 with 1 is used.
                    screens.B = screens.A;
                    screens.A = null;
                    screens.n().G(new a6_2(screens, screenInfo, elapsedRealtime));
                } else {
                    screens.A = null;
                    screens.n().G(new o2_2(screens, elapsedRealtime, 1));
                }
                // Session handling runs on every kind-2 pause, with its own timestamp and flag 0;
                // resume uses flag 1.
                z6_2 sessions = ((w5_2) this.target).D();
                long elapsedRealtime2 = SystemClock.elapsedRealtime();
                sessions.n().G(new b7_2(sessions, elapsedRealtime2, 0));
                break;
            }
            default: {
                if (activity.isFinishing()) {
                    ((Set) this.target).remove(activity.getIntent());
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                ((k1_2) this.target).f(new u1_2(this, activity, 2));
                break;
            }
            case 2: {
                // Resume notifies sessions first (b7_2 with flag 1) and only then updates the
                // screen state.
                z6_2 sessions = ((w5_2) this.target).D();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                sessions.n().G(new b7_2(sessions, elapsedRealtime, 1));
                m6_2 screens = ((w5_2) this.target).B();
                // The nested synchronized on the same J lock is allowed because Java monitors are
                // reentrant. E and F change only when a different activity resumes.
                synchronized (screens.J) {
                    screens.I = true;
                    if (activity != screens.E) {
                        synchronized (screens.J) {
                            screens.E = activity;
                            screens.F = false;
                        }
                        // In L mode, G is cleared and an n6_2 with 1 goes to n().G; the other
                        // mode's n6_2 below uses 0.
                        if (screens.t().L()) {
                            screens.G = null;
                            screens.n().G(new n6_2(screens, 1));
                        }
                    }
                }
                // In L mode, the activity's info from N is applied through K, and the engagement
                // object gets an o2_2 with 0 and a fresh timestamp. Otherwise A is restored from
                // G.
                if (screens.t().L()) {
                    screens.K(activity, screens.N(activity), false);
                    h5_2 measurementHost = (h5_2) screens.y;
                    b9.b_2 engagement = measurementHost.m();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    engagement.n().G(new o2_2(engagement, elapsedRealtime2, 0));
                } else {
                    screens.A = screens.G;
                    screens.n().G(new n6_2(screens, 0));
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                // Kind 1 passes an s1_2 holding a w0_2 receiver to the target, then reads the
                // result back with d0(50L). A null result leaves the outgoing state unchanged.
                w0_2 bundleReceiver = new w0_2();
                ((k1_2) this.target).f(new s1_2(this, activity, bundleReceiver));
                Bundle bundle2 = bundleReceiver.d0(50L);
                if (bundle2 != null) {
                    bundle.putAll(bundle2);
                    break;
                }
                break;
            }
            case 2: {
                m6_2 screens = ((w5_2) this.target).B();
                // Kind 2 saves screen info only in L mode, with a non-null bundle and a D entry
                // for the activity. Example: an entry with c 7, a "Home" and b null stores id 7,
                // name "Home" and a null referrer_name in the nested bundle.
                if (screens.t().L() && bundle != null) {
                    l6_2 screenInfo = (l6_2) screens.D.get(activity);
                    if (screenInfo != null) {
                        Bundle bundle3 = new Bundle();
                        bundle3.putLong("id", screenInfo.c);
                        bundle3.putString("name", screenInfo.a);
                        bundle3.putString("referrer_name", screenInfo.b);
                        bundle.putBundle("com.google.app_measurement.screen_service", bundle3);
                        break;
                    }
                }
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (this.kind) {
            // Kind 0 reacts only to starts. The activity stored in App.currentActivity is replaced
            // by each later start and is not cleared by any callback here.
            case 0: {
                ((App) this.target).currentActivity = activity;
                break;
            }
            case 1: {
                ((k1_2) this.target).f(new u1_2(this, activity, 0));
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        switch (this.kind) {
            case 0: {
                break;
            }
            case 1: {
                ((k1_2) this.target).f(new u1_2(this, activity, 3));
                break;
            }
            default: {
                break;
            }
        }
    }
}
