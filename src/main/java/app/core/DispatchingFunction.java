/*
 * Packs many unrelated one-argument callbacks into one Lambda. invoke switches on kind, casts the
 * argument and the captured $continuation to the types that case needs, and either handles them
 * inline or forwards to one of four helpers shared by related kinds. The helpers build serial
 * descriptors, format descriptor elements, update an ad slot after a load attempt, and clean up on
 * cancellation. If kind and the captured object's type do not match, the first cast throws
 * ClassCastException, so the two must be chosen together when constructing.
 */
package app.core;

import android.content.res.Configuration;
import android.view.View;

import authenticator.app.otp.authentication.fa.feature.open_ad.OpenAdActivity;
import authenticator.app.otp.authentication.fa.feature.splash.SplashActivity;
import authenticator.app.otp.authentication.fa.feature.tutorial.OnBoardActivity;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ads.ConsentManager;
import callbacks.ActivityCallback;
import com.bumptech.glide.SerialDescriptors;
import consent.DebugSettings;
import coroutines.NoOpBuilder;
import databinding.AdHostBinding;
import databinding.OnBoardBinding;
import app.databinding.ShimmerBinding;
import app.databinding.ShimmerLoadingBinding;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.OpenKind;
import fragments.HostFragment;
import fragments.SharedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.TypeReference;
import kotlin.ranges.IntRange;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;
import kotlin.reflect.KVariance;
import listeners.ConsentListener;
import params.RequestParams;
import sdk.ConsentState;
import sdk.InfoLoader;
import serialinternal.GeneratedDescriptor;
import serialinternal.SingletonSerializer;
import serialinternal.StringDescriptorHolder;
import serialinternal.TripleElementSerializer;
import serializers.PolymorphicBase;
import serializers.Serializer;
import shared.DebugSettingsBuilder;
import stdlib.BaseCollection;
import stdlib.CollectionHelpers;
import stdlib.RuntimeHelpers;
import support.Guards;
import text.TextHelpers;
import timers.ScheduledTask;
import ui.BindingActivity;
import ui.LanguageFragment;
import viewcompat.SdkTask;
import viewcompat.ViewNames;

/**
 * One Function1 whose behaviour is picked by kind; the type of $continuation
 * depends on the case.
 */
public final class DispatchingFunction extends Lambda implements Function1 {
    /**
     * Every switch below reads this value, and values a switch does not list fall to its default
     * branch; for example, kind 11 reaches the triple-element descriptor builder.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: a DataStoreCore for 0, a Collection of names for 1, a
     * CharSequence for 9, a TripleElementSerializer for kinds that are not listed, and so on.
     */
    public final Object $continuation;

    /**
     * Arity 1 is passed to Lambda because invoke takes exactly one argument.
     */
    public DispatchingFunction(int i, Object obj) {
        super(1);
        this.kind = i;
        this.$continuation = obj;
    }

    /**
     * Formats one element as its name, a colon and its descriptor's serial name. Kind 14 reads the
     * DescriptorImpl arrays directly, and other kinds use GeneratedDescriptor's elementDescriptor
     * accessor. For example, an element "id" whose descriptor is named "kotlin.Int" gives "id:
     * kotlin.Int". An index outside elementNames throws ArrayIndexOutOfBoundsException.
     */
    public final String elementToString(int index) {
        switch (this.kind) {
            case 14:
                {
                    DescriptorImpl descriptor = (DescriptorImpl) this.$continuation;
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName();
                }
            default:
                {
                    GeneratedDescriptor descriptor = (GeneratedDescriptor) this.$continuation;
                    return descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName();
                }
        }
    }

    public final void onCancel(Throwable th) {
        switch (this.kind) {
            case 0:
                {
                    // A non-null cause is sent to the store's channel as a FinalFailure before the
                    // store is unregistered. A null cause skips the message, and the store is only
                    // unregistered.
                    if (th != null) {
                        ((DataStoreCore) this.$continuation).channel.trySend(new FinalFailure(th));
                    }
                    Object obj = DataStoreCore.LOCK;
                    DataStoreCore dataStoreCore = (DataStoreCore) this.$continuation;
                    // The INSTANCES entry, keyed by the store file's absolute path, is removed
                    // while this code holds LOCK.
                    synchronized (obj) {
                        DataStoreCore.INSTANCES.remove(dataStoreCore.file().getAbsolutePath());
                    }
                    return;
                }
            case 10:
                ((ScheduledTask) this.$continuation).cancel();
                return;
            default:
                Guards.reached(this.$continuation);
                throw null;
        }
    }

    /**
     * Fills the builder according to kind: 12 gives the polymorphic type/value pair, 13 gives one
     * element per distinct serializer, 15 attaches annotations only, and any other kind gives a
     * first/second/third layout.
     */
    public final void buildDescriptor(DescriptorBuilder builder) {
        int i = 0;
        switch (this.kind) {
            case 12:
                {
                    DescriptorBuilder.element(builder, "type", StringDescriptorHolder.DESCRIPTOR);
                    PolymorphicBase serializer = (PolymorphicBase) this.$continuation;
                    // The value descriptor has an open kind and no elements, and its name embeds
                    // the base class's simple name; a base class Foo yields
                    // "kotlinx.serialization.Polymorphic<Foo>".
                    DescriptorBuilder.element(builder, "value",
                            SerialDescriptors.build("kotlinx.serialization.Polymorphic<" + ((ClassReference) serializer.baseClass).getSimpleName() + ">",
                            OpenKind.INSTANCE, new Descriptor[0], NoOpBuilder.INSTANCE));
                    // This is a reference assignment, so the builder and the serializer share the
                    // same annotations object.
                    builder.annotations = serializer.annotations;
                    return;
                }
            case 13:
                {
                    Serializer[] serializers = (Serializer[]) this.$continuation;
                    // Drops duplicate serializers while keeping their order.
                    Collection collection = new LinkedHashSet<>(RuntimeHelpers.mapCapacity(serializers.length));
                    int length = serializers.length;
                    for (; i < length; i++) {
                        collection.add(serializers[i]);
                    }
                    // Each remaining serializer becomes an element named after its own
                    // descriptor's serial name, in first-seen order, so equal serializers in the
                    // input add one element.
                    for (Serializer serializer : (List<Serializer>) CollectionHelpers.toList(collection)) {
                        Descriptor descriptor = serializer.descriptor();
                        DescriptorBuilder.element(builder, descriptor.serialName(), descriptor);
                    }
                    return;
                }
            case 15:
                // No elements are added; only the singleton's annotations are attached.
                builder.annotations = ((SingletonSerializer) this.$continuation).annotations;
                return;
            default:
                {
                    // Adds the elements first, second and third, in that order, from the held
                    // serializer's three parts.
                    TripleElementSerializer serializer = (TripleElementSerializer) this.$continuation;
                    DescriptorBuilder.element(builder, "first", serializer.first.descriptor());
                    DescriptorBuilder.element(builder, "second", serializer.second.descriptor());
                    DescriptorBuilder.element(builder, "third", serializer.third.descriptor());
                    return;
                }
        }
    }

    /**
     * Updates an ad slot after a load attempt. Kind 3 works on an AdHostBinding; any other kind
     * works on an OnBoardActivity's binding with the same steps.
     */
    public final void onAdResult(boolean loaded) {
        switch (this.kind) {
            case 3:
                {
                    AdHostBinding binding = (AdHostBinding) this.$continuation;
                    // A failed load hides both the ad view and the container root; a successful
                    // load leaves them visible.
                    if (!loaded) {
                        View viewAd = binding.viewAd;
                        viewAd.setVisibility(View.GONE);
                        View root = binding.adContainer.root;
                        root.setVisibility(View.GONE);
                    }
                    // The shimmer placeholder is hidden and its animation stopped whether or not
                    // the load succeeded.
                    View shimmer = ((ShimmerBinding) binding.adContainer.shimmer).shimmerLayout;
                    shimmer.setVisibility(View.GONE);
                    ((ShimmerBinding) binding.adContainer.shimmer).shimmerLayout.stopShimmer();
                    return;
                }
            default:
                {
                    // Each binding() result is cast to OnBoardBinding, so the activity's binding
                    // must have that type.
                    BindingActivity activity = (OnBoardActivity) this.$continuation;
                    if (!loaded) {
                        View viewAd = ((OnBoardBinding) activity.binding()).viewAd;
                        viewAd.setVisibility(View.GONE);
                        View root = ((OnBoardBinding) activity.binding()).adContainer.root;
                        root.setVisibility(View.GONE);
                    }
                    View shimmer = ((ShimmerLoadingBinding) ((OnBoardBinding) activity.binding()).adContainer.shimmer).shimmerLayout;
                    shimmer.setVisibility(View.GONE);
                    ((ShimmerLoadingBinding) ((OnBoardBinding) activity.binding()).adContainer.shimmer).shimmerLayout.stopShimmer();
                    return;
                }
        }
    }

    /**
     * Cases that return Unit are side-effect callbacks. Kinds 1, 7, 8, 9, 14 and 16 return the
     * value they compute.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            case 1:
                {
                    // Predicate over a map entry whose value is a View: true when the view's
                    // transition name is among the captured names.
                    Map.Entry entry = (Map.Entry) obj;
                    Iterable names = (Collection) this.$continuation;
                    View value = (View) entry.getValue();
                    return CollectionHelpers.contains(names, ViewNames.transitionName(value));
                }
            case 2:
                {
                    String s = (String) obj;
                    HostFragment fragment = (LanguageFragment) this.$continuation;
                    // The string becomes the Locale's language. The fragment's current
                    // configuration is changed in place and written back together with the
                    // existing display metrics.
                    Locale locale = new Locale(s);
                    Configuration configuration = fragment.resources().getConfiguration();
                    configuration.setLocale(locale);
                    fragment.resources().updateConfiguration(configuration, fragment.resources().getDisplayMetrics());
                    return Unit.INSTANCE;
                }
            case 3:
                onAdResult((Boolean) obj);
                return Unit.INSTANCE;
            // Closes the open-ad activity whatever the argument is.
            case 4:
                ((OpenAdActivity) this.$continuation).finish();
                return Unit.INSTANCE;
            case 5:
                {
                    // Starts a consent-information request for the splash screen, with debug
                    // settings built from the activity.
                    ConsentManager manager = (ConsentManager) ((SplashActivity) this.$continuation).consentManager.getValue();
                    SplashActivity activity = (SplashActivity) this.$continuation;
                    ActivityCallback callback = new ActivityCallback(11, activity);
                    DebugSettings debugSettings = new DebugSettingsBuilder(activity).build();
                    RequestParams builder = new RequestParams();
                    builder.debugSettings = debugSettings;
                    // The parameters passed to the load are a second RequestParams, constructed
                    // from the one that carries the debug settings.
                    RequestParams params = new RequestParams(builder);
                    ConsentState state = (ConsentState) manager.consentInformation;
                    ConsentListener listener = new ConsentListener(activity, 1, callback);
                    ActivityCallback failureCallback = new ActivityCallback(2, callback);
                    // The requested flag is set under the consent state's own lock before the load
                    // is queued.
                    synchronized (state.lock) {
                        state.requested = true;
                    }
                    InfoLoader loader = state.loader;
                    SdkTask task = new SdkTask(loader, activity, params, listener, failureCallback, 3);
                    // The load runs as an SdkTask on the loader's executor and receives the
                    // activity, the parameters, the listener and the wrapped callback.
                    loader.executor.execute(task);
                    // canRequestAds is checked right after the task is handed over, without
                    // waiting for it; if it already reports true, the splash moves on at once.
                    if (((ConsentManager) ((SplashActivity) this.$continuation).consentManager.getValue()).consentInformation.canRequestAds()) {
                        SplashActivity.openNext((SplashActivity) this.$continuation);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                onAdResult((Boolean) obj);
                return Unit.INSTANCE;
            case 7:
                // If an element is the collection itself, it prints as "(this Collection)" instead
                // of recursing. Anything else goes through String.valueOf, so null prints as
                // "null".
                return obj == (BaseCollection) this.$continuation ? "(this Collection)" : String.valueOf(obj);
            case 8:
                {
                    // A null variance means the star projection and renders as "*".
                    KTypeProjection projection = (KTypeProjection) obj;
                    KVariance variance = projection.getVariance();
                    String s;
                    if (variance == null) {
                        s = "*";
                    } else {
                        KType type = projection.getType();
                        TypeReference reference;
                        if (type instanceof TypeReference) {
                            reference = (TypeReference) type;
                        } else {
                            reference = null;
                        }
                        // Prefers the TypeReference text (asString is private to kotlin) and falls back to String.valueOf(type).
                        if (reference == null || (s = reference.toString()) == null) {
                            s = String.valueOf(type);
                        }
                        // KVariance ordinals are INVARIANT 0, IN 1 and OUT 2. Invariant keeps the
                        // bare type text, IN adds the prefix "in " and OUT adds "out ". For
                        // example, an OUT projection of String renders as "out " followed by the
                        // type's text. Any other ordinal throws SharedException.
                        int ordinal = variance.ordinal();
                        if (ordinal != 0) {
                            String prefix;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new SharedException(14, (Object) null);
                                }
                                prefix = "out ";
                            } else {
                                prefix = "in ";
                            }
                            s = prefix.concat(s);
                        }
                    }
                    return s;
                }
            case 9:
                {
                    IntRange range = (IntRange) obj;
                    // Returns the part of the captured CharSequence that the range selects, as
                    // TextHelpers.substring defines it.
                    return TextHelpers.substring((CharSequence) this.$continuation, range);
                }
            case 10:
                onCancel((Throwable) obj);
                return Unit.INSTANCE;
            case 12:
                buildDescriptor((DescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 13:
                buildDescriptor((DescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 14:
                // Kinds 14 and 16 both pass the index on, and elementToString picks the descriptor
                // type by kind.
                return elementToString(((Number) obj).intValue());
            case 15:
                buildDescriptor((DescriptorBuilder) obj);
                return Unit.INSTANCE;
            case 16:
                return elementToString(((Number) obj).intValue());
            // Kind 11 and any other unlisted kind build the triple-element descriptor.
            default:
                buildDescriptor((DescriptorBuilder) obj);
                return Unit.INSTANCE;
        }
    }
}
