/*
 * Packs several unrelated one-argument callbacks into one object, chosen by kind, which holds two
 * captured values, first and second. The generic entry i routes its argument to onClick, onError,
 * onAdResult or buildDescriptor according to kind and returns j_2.a in every case. Each handler
 * treats first as the receiver and second as the argument and casts both by kind, so a kind must
 * be built with matching constructor values or the casts throw ClassCastException. Within a
 * handler, kind also picks the branch, and the default branch covers whichever remaining kinds i
 * sends there.
 */
package app.remote;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.e0_2;

import authenticator.app.otp.authentication.fa.common.App;
import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;
import authenticator.app.otp.authentication.fa.feature.scan.ScanActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;

import app.accounts.ui.AccountListAdapter;

import actions.DeferredAction;

import app.ads.InterstitialAdManager;
import ads.OpenAdManager;
import app.ads.ShowAdAction;

import entity.AuthenticatorEntry;
import entity.PasswordEntity;

import eg.j_2;

import events.SingleEvent;

import gh.d_2;

import app.guide.ui.GuideListAdapter;

import helpers.ListConverters;

import icons.IconListAdapter;

import java.util.List;
import java.util.concurrent.CancellationException;

import jh.n_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lh.s_2;
import lh.u0_2;

import models.GuideItem;
import icon.IconType;

import app.callback.l_2;

import app.sessions.StartupAction;

import util.ParcelReader;

import z.i_2;

import zg.a0_2;
import zg.o0_2;

/**
 * Behaves as a one-parameter lambda whose body is chosen by kind.
 */
public final class ClickHandler extends Lambda implements l_2 {
    /**
     * Selects both the handler that i calls and the branch inside it. For example, kind 7 sends i
     * to onClick, which copies a password to the clipboard.
     */
    public final int kind;
    /**
     * Receiver of the callback. Its runtime type depends on kind, such as an adapter, a Context or
     * an activity.
     */
    public final Object first;
    public final Object second;

    /**
     * super(1) declares an arity of one, which matches the single parameter that i accepts.
     */
    public ClickHandler(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from i for kinds 4, 5, 6, 7, 9 and 11. Kind 11 has no case of its own, so it falls
     * to the default icon branch. Kinds 4, 6 and 9 all forward to a GuideListAdapter helper, but
     * each passes a different item type.
     */
    public final void onClick(View view) {
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 4:
                Intrinsics.checkNotNullParameter(view, "it");
                ((GuideListAdapter) receiver).helper.f((GuideItem) argument);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(view, "it");
                ((AccountListAdapter) receiver).adClicks.f((AuthenticatorEntry) argument);
                return;
            case 6:
                Intrinsics.checkNotNullParameter(view, "it");
                ((GuideListAdapter) receiver).helper.f((PasswordEntity) argument);
                return;
            case 7:
                Intrinsics.checkNotNullParameter(view, "it");
                Context context = (Context) receiver;
                Intrinsics.checkNotNullExpressionValue(context, "$context");
                // The Context is checked for null before the copy, so a missing context fails here
                // rather than inside the clipboard call.
                ParcelReader.copyToClipboard(context, ((PasswordEntity) argument).password);
                return;
            case 9:
                Intrinsics.checkNotNullParameter(view, "it");
                ((GuideListAdapter) receiver).helper.f((AuthenticatorEntry) argument);
                return;
            default:
                Intrinsics.checkNotNullParameter(view, "it");
                ((IconListAdapter) receiver).onItemClick.f((IconType) argument);
                return;
        }
    }

    /**
     * Reached from i for kinds 0, 13 and 14. Kind 14 takes the default branch, which hands the
     * captured argument to e on the receiver.
     */
    public final void onError(Throwable th) {
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0:
                // A null throwable means success: the completer is given the result of c on the
                // captured argument.
                if (th != null) {
                    boolean cancelled = th instanceof CancellationException;
                    i_2 completer = (i_2) receiver;
                    // A CancellationException cancels the pending future instead of failing it.
                    // Flag d is set before the attempt either way.
                    if (cancelled) {
                        completer.d = true;
                        z.k_2 future = completer.b;
                        // The references a, b and c are cleared only when cancel returns true. If
                        // it returns false, the completer keeps them.
                        if (future != null && future.y.cancel(true)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                            return;
                        }
                        return;
                    }
                    completer.d = true;
                    z.k_2 failedFuture = completer.b;
                    // Any other throwable is passed to j. As with cancel, the references are
                    // cleared only when j reports true.
                    if (failedFuture != null && failedFuture.y.j(th)) {
                        completer.a = null;
                        completer.b = null;
                        completer.c = null;
                        return;
                    }
                    return;
                }
                ((i_2) receiver).a(((a0_2) argument).c());
                return;
            case 13:
                ((ah.c_2) receiver).z.removeCallbacks((Runnable) argument);
                return;
            default:
                ((d_2) receiver).e(argument);
                return;
        }
    }

    public final void buildDescriptor(jh.a_2 builder) {
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 15:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // The "type" element is added first, so the sealed descriptor lists its elements
                // as type, then value.
                jh.a_2.a(builder, "type", u0_2.b);
                ih.d_2 serializer = (ih.d_2) receiver;
                // The value element's name wraps the serializer's class name in
                // "kotlinx.serialization.Sealed<...>". The captured array of subclass serializers
                // feeds its nested descriptor.
                jh.a_2.a(builder, "value",
                        com.bumptech.glide.d_2.b("kotlinx.serialization.Sealed<" + ((qg.c_2) serializer.a).b() + ">",
                        jh.k_2.a, new jh.g_2[0], new g1.r_2(13, (ih.a_2[]) argument)));
                // The annotations from the serializer replace the builder's list, so any
                // annotations added earlier are dropped.
                List annotations = serializer.b;
                Intrinsics.checkNotNullParameter(annotations, "<set-?>");
                builder.a = annotations;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Default branch, reached for kind 16 and any other kind that i sends here. It
                // adds one element per enum constant, in declaration order.
                Enum[] values = ((s_2) receiver).a;
                String serialName = (String) argument;
                for (Enum value : values) {
                    // With serialName "Color" and a constant RED, the element is named "RED" and
                    // its descriptor "Color.RED".
                    jh.h_2 descriptor = com.bumptech.glide.d_2.b(serialName + "." + value.name(), n_2.d, new jh.g_2[0], o0_2.A);
                    jh.a_2.a(builder, value.name(), descriptor);
                }
                return;
        }
    }

    public final void onAdResult(boolean success) {
        Object receiver = this.first;
        Object argument = this.second;
        switch (this.kind) {
            case 8:
                if (success) {
                    App app = App.instance;
                    OpenAdManager value = (OpenAdManager) ListConverters.getApp().openAdManager.getValue();
                    OpenAdActivity activity = (OpenAdActivity) receiver;
                    DeferredAction deferredAction = new DeferredAction((pg.a_2) argument, 13);
                    value.getClass();
                    Intrinsics.checkNotNullParameter(activity, "activity");
                    // Readiness depends on which ad type was shown last. Ordinal 2 is compared
                    // with the app-wide lastAdShownTime and interstitialInterval. Every other
                    // ordinal is compared with this manager's lastShownTime and showInterval.
                    int ordinal = ListConverters.getApp().lastAdType.ordinal();
                    boolean ready = true;
                    long showInterval = value.showInterval;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Ready needs a loaded ad and enough elapsed time. With showInterval
                            // 30000 and the last showing 10000 ms ago, the difference is below the
                            // interval, so ready becomes false.
                            if (value.ad == null || System.currentTimeMillis() - value.lastShownTime < showInterval) {
                                ready = false;
                            }
                        } else if (value.ad == null || System.currentTimeMillis() - ListConverters.getApp().lastAdShownTime < value.interstitialInterval) {
                            ready = false;
                        }
                    } else if (value.ad == null || System.currentTimeMillis() - value.lastShownTime < showInterval) {
                        ready = false;
                    }
                    // When the ad is ready it is shown at once. Otherwise it is loaded first, and
                    // ShowAdAction carries the same continuation so the flow goes on after
                    // loading.
                    if (ready) {
                        value.showAd(activity, true, deferredAction);
                    } else {
                        value.loadAd(activity, new ShowAdAction(1, activity, value, deferredAction, true));
                        return;
                    }
                } else {
                    // A false result skips the ad and posts the captured continuation, wrapped
                    // with code 14.
                    ParcelReader.post(new DeferredAction((pg.a_2) argument, 14));
                    return;
                }
                return;
            case 10:
                // Kind 10 runs the callback on true and closes the scan screen on false.
                if (success) {
                    ((pg.a_2) receiver).c();
                } else {
                    ((ScanActivity) argument).finish();
                }
                return;
            default:
                // Kind 12 takes the default branch: on true it shows an interstitial over the
                // splash screen, and StartupAction resumes the captured callback afterwards.
                if (success) {
                    App app = App.instance;
                    InterstitialAdManager manager = (InterstitialAdManager) ListConverters.getApp().interstitialManager.getValue();
                    SplashActivity splashActivity = (SplashActivity) receiver;
                    manager.showAd(splashActivity, new StartupAction(splashActivity, 5, (pg.a_2) argument));
                    return;
                }
                // On false, no ad is attempted and the continuation is posted, wrapped with code
                // 17.
                ParcelReader.post(new DeferredAction((pg.a_2) argument, 17));
                return;
        }
    }

    @Override
    public final Object i(Object value) {
        Object argument = this.second;
        Object receiver = this.first;
        switch (this.kind) {
            case 0:
                onError((Throwable) value);
                return j_2.a;
            case 3:
                SingleEvent event = (SingleEvent) receiver;
                // Marks the event delivered before forwarding, so later calls skip the observer
                // and the value reaches it at most once.
                if (!event.delivered.get()) {
                    event.delivered.set(true);
                    ((e0_2) argument).a(value);
                }
                return j_2.a;
            case 4:
                onClick((View) value);
                return j_2.a;
            case 5:
                onClick((View) value);
                return j_2.a;
            case 6:
                onClick((View) value);
                return j_2.a;
            case 7:
                onClick((View) value);
                return j_2.a;
            case 8:
                onAdResult(((Boolean) value).booleanValue());
                return j_2.a;
            case 9:
                onClick((View) value);
                return j_2.a;
            case 10:
                onAdResult(((Boolean) value).booleanValue());
                return j_2.a;
            case 11:
                onClick((View) value);
                return j_2.a;
            case 12:
                onAdResult(((Boolean) value).booleanValue());
                return j_2.a;
            case 13:
                onError((Throwable) value);
                return j_2.a;
            case 14:
                onError((Throwable) value);
                return j_2.a;
            case 15:
                buildDescriptor((jh.a_2) value);
                return j_2.a;
            default:
                buildDescriptor((jh.a_2) value);
                return j_2.a;
        }
    }
}
