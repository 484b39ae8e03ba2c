/*
 * Multipurpose object whose behavior is set by an integer kind and an untyped payload: each
 * constructor picks both, and each interface method casts payload to the type its role needs
 * (latch, measurement component, signal generator, byte pool, map, resolver and so on). A method
 * must be called on an instance built for the matching role, or the cast fails. The roles cover
 * measurement session tracking, task listeners that release a latch, ad signal initialization
 * callbacks, copying a stream to a file, delivering fragment activity results, mapping app set ID
 * errors, a one-way binder call, and loading typefaces with best-match style selection.
 */
package versioning;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.a1_2;
import androidx.appcompat.widget.l1_2;
import androidx.appcompat.widget.r_2;

import app.measurement.MeasurementRoles;
import app.measurement.ServiceFlags;
import app.measurement.DebugLoggers;
import app.measurement.Logger;
import app.measurement.Preferences;
import app.measurement.MeasurementHolder;
import app.measurement.AppMeasurement;
import app.measurement.FeatureFlags;

import com.bumptech.glide.load.data.g_2;
import com.google.android.gms.internal.ads.cd_2;
import com.google.android.gms.internal.ads.kh_2;
import com.google.android.gms.internal.ads.ph_2;
import com.google.android.gms.internal.ads.pw0;
import com.google.android.gms.internal.ads.v31;
import com.google.android.gms.internal.measurement.sa_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import ads.AdRequestTracker;
import ads.AdsRuntime;

import api.ClientCall;

import appset.AppSetIdClient;

import async.CompletionListener;
import async.ExceptionListener;
import async.PendingTask;
import async.PendingTaskImpl;
import async.ResultSource;
import async.SuccessListener;
import async.TaskContinuation;

import callbacks.Callback;

import client.RemoteClient;
import client.ServiceClient;
import client.SignInResponse;

import compat.InputContentInfoApi25;

import config.AdsConfig;

import content.ContentInfoBuilderApi31;
import content.ContentInfoBuilderLegacy;

import emoji.SignatureResolver;

import encoders.DataEncoder;
import encoders.EncodingOptions;

import errors.StatusException;

import fontres.FontFamilyEntry;
import fontres.FontFileEntry;

import fragments.FragmentRegistry;
import fragments.HostedFragment;
import fragments.PendingLaunch;

import handlers.Handlers;

import helpers.ContentInfoLegacy;
import helpers.FontFileStyle;

import inject.AppExtensions;
import inject.ApplicationHolder;
import inject.InstanceProvider;
import inject.ValueProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import loaders.ByteArrayConverter;
import loaders.Loader;
import loaders.LoaderFactory;
import loaders.LoaderRegistry;
import loaders.ResourceAssetLoader;

import app.ads.AdsLog;

import parcel.ParcelCodec;

import platform.Api28Helper;
import platform.BaseHelper;

import pool.ByteArrayPool;

import provider.FontFileInfo;

import app.parcel.ActivityResultCallback;
import result.ResultPayload;

import signals.InitResult;
import signals.SignalGenerator;

import state.StateCallback;
import state.StateStore;

import store.FragmentStore;

import styles.FamilyEntryStyle;

import tasks.TaskUtils;

import telemetry.TelemetryClient;
import telemetry.TelemetryService;

import text.TextViewHelper;

import time.Clock;

import typeface.StyleResolver;
import typeface.TypefaceLoader;

import utils.FontFileUtils;
import utils.MetricsReporter;

public class StateHolder
        implements l1_2, a1_2,
        StateCallback, ActivityResultCallback, ByteArrayConverter, LoaderFactory,
        DataEncoder, g_2, pw0, v31, ClientCall,
        TaskContinuation, ValueProvider, SuccessListener, ExceptionListener, CompletionListener, Callback {

    /**
     * Volatile, so a reference written by one thread is seen by later reads on other threads.
     */
    public static volatile StateHolder instance;

    // Selects which of the implemented roles this instance plays.
    public int kind;
    /**
     * Its runtime type is fixed by the constructor and role; methods cast it without checking.
     */
    public Object payload;

    public StateHolder() {
        kind = 8;
        // Kind 8 holds an API-level helper, using the API 28 variant on SDK 28 or newer.
        payload = Build.VERSION.SDK_INT >= 28 ? new Api28Helper() : new BaseHelper();
    }

    public StateHolder(int i) {
        // The payload is chosen from the kind: 5 gets a ConcurrentHashMap (loadFromFamily fills
        // it), 18 none, 12 a handler built on the main looper, 13 an ArrayDeque, and any other
        // kind a HashSet, such as the set LibraryVersionSet reads.
        kind = i;
        if (i == 5) {
            payload = new ConcurrentHashMap<>();
        } else if (i == 18) {
            payload = null;
        } else if (i == 12) {
            payload = Handlers.createAsync(Looper.getMainLooper());
        } else if (i == 13) {
            payload = new ArrayDeque<>();
        } else {
            payload = new HashSet<>();
        }
    }

    public StateHolder(int i, Object o) {
        kind = i;
        // Wraps an existing object for the role methods that cast payload to a specific type.
        payload = o;
    }

    public StateHolder(ClipData data, int i) {
        kind = 6;
        // Kind 6 picks the SDK 31+ content info builder or the legacy one.
        payload = Build.VERSION.SDK_INT >= 31 ? new ContentInfoBuilderApi31(data, i) : new ContentInfoBuilderLegacy(data, i);
    }

    public StateHolder(Uri uri, ClipDescription description, Uri linkUri) {
        kind = 7;
        // Kind 7 picks the holder by SDK level, 25 or newer getting the platform-backed variant.
        payload = Build.VERSION.SDK_INT >= 25
                ? new InputContentInfoApi25(uri, description, linkUri)
                : new ContentInfoLegacy(uri, description, linkUri, 5, 0);
    }

    public StateHolder(ViewGroup group) {
        kind = 11;
        payload = group.getOverlay();
    }

    public StateHolder(TextView view) {
        kind = 9;
        // Fails early on a null view, before the helper is built.
        AppExtensions.checkNotNull(view, "textView cannot be null");
        payload = new TextViewHelper(view);
    }

    public StateHolder(SwipeDismissBehavior behavior) {
        // Kind 29 only configures the behavior and leaves payload null. getClass() forces a
        // NullPointerException for a null behavior, and the clamps keep both fractions within
        // 0..1, so 0.1 and 0.6 pass through unchanged.
        kind = 29;
        behavior.getClass();
        behavior.setStartAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.1F), 1.0F));
        behavior.setEndAlphaSwipeDistance(Math.min(Math.max(0.0F, 0.6F), 1.0F));
        behavior.setSwipeDirection(0);
    }

    public StateHolder(MaterialButtonToggleGroup group) {
        this(28, group);
    }

    public StateHolder(Object o) {
        // The argument is ignored. Kind 27 gets a one-count latch that onComplete, onSuccess or
        // onException release and checkForegroundSession awaits.
        kind = 27;
        payload = new CountDownLatch(1);
    }

    public StateHolder(StateStore store) {
        this(4, store);
    }

    public final r_2 buildFontRequest(ProviderInfo providerInfo, PackageManager packageManager)
            throws PackageManager.NameNotFoundException {
        // Collects the provider package's signatures as byte arrays into a single certificate list
        // and builds a request for the emoji font from the provider's authority and package.
        // Payload must be a SignatureResolver, and the lookup may throw NameNotFoundException.
        String str = providerInfo.authority;
        String str2 = providerInfo.packageName;

        Signature[] signatureArr =
                ((SignatureResolver) this.payload).getSignatures(packageManager, str2);
        ArrayList arrayList = new ArrayList();
        for (Signature byteArray : signatureArr) {
            arrayList.add(byteArray.toByteArray());
        }
        return new r_2(str, str2, "emojicompat-emoji-font", Collections.singletonList(arrayList));
    }

    public final void checkForegroundSession() {
        // For any kind other than 26 this only waits on the latch payload, with no timeout. For
        // kind 26 it works on the measurement worker thread: if the stored session has expired at
        // the current wall-clock time it flags a new session, and if the process importance is 100
        // (foreground) it starts the session at once.
        try {
            if (kind != 26) {
                ((CountDownLatch) this.payload).await();
                return;
            }
            ((AppMeasurement) this.payload).checkOnWorkerThread();
            Preferences preferences = ((AppMeasurement) this.payload).preferences();
            ((Clock) ((AppMeasurement) this.payload).clock()).getClass();
            if (!preferences.isSessionExpired(System.currentTimeMillis())) {
                return;
            }
            ((AppMeasurement) this.payload).preferences().startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo =
                    new ActivityManager.RunningAppProcessInfo();

            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            if (runningAppProcessInfo.importance != 100) {
                return;
            }
            ((AppMeasurement) this.payload).logger().debug.log("Detected application was in foreground");
            ((Clock) ((AppMeasurement) this.payload).clock()).getClass();
            startSession(System.currentTimeMillis());
        } catch (Throwable thrown) {
            // Any throwable, including a checked InterruptedException from await, is rethrown
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    public final void handleSessionUpdate(boolean flag, long j) {
        ((AppMeasurement) this.payload).checkOnWorkerThread();
        ((AppMeasurement) this.payload).checkInitialized();
        // Activity at time j (ms) first checks expiry. An expired session flags a new one and,
        // when the session feature flag is on, notifies the session component.
        if (((AppMeasurement) this.payload).preferences().isSessionExpired(j)) {
            ((AppMeasurement) this.payload).preferences().startNewSession.set(true);
            sa_2.a();
            if (((AppMeasurement) this.payload).config().getBoolean(null, FeatureFlags.SESSION_FLAG)) {
                ((AppMeasurement) this.payload).sessionComponent().onSessionStart();
            }
        }
        ((AppMeasurement) this.payload).preferences().lastActivityTime.set(j);
        // startSession runs whenever the flag is set, including a flag set by an earlier call, and
        // startSession clears it.
        if (((AppMeasurement) this.payload).preferences().startNewSession.get()) {
            startSession(j);
        }
    }

    public final void logEvent(int i, String str, List list, boolean service, boolean monitor) {
        // The 1-based level code i is mapped through LEVELS to a logger; i == 0 throws
        // NullPointerException through throw null.
        int[] iArr = MeasurementRoles.LEVELS;
        Logger logger;
        if (i == 0) {
            throw null;
        }
        // Mapped value 1 gives info and 4 gives debug. Values 2 and 3 give error and warning
        // loggers, where service takes precedence over monitor. Any other value gives verbose.
        // E.g. a mapped 3 with service false and monitor true selects warningMonitor.
        switch (iArr[i - 1]) {
            case 1:
                logger = ((MeasurementHolder) this.payload).logger().info;
                break;
            case 2:
                DebugLoggers loggers = ((MeasurementHolder) this.payload).logger();
                if (service) {
                    logger = loggers.errorService;
                    break;
                } else if (!monitor) {
                    logger = loggers.error;
                    break;
                } else {
                    logger = loggers.errorMonitor;
                    break;
                }
            case 3:
                DebugLoggers loggers2 = ((MeasurementHolder) this.payload).logger();
                if (service) {
                    logger = loggers2.warningService;
                    break;
                } else if (!monitor) {
                    logger = loggers2.warning;
                    break;
                } else {
                    logger = loggers2.warningMonitor;
                    break;
                }
            case 4:
                logger = ((MeasurementHolder) this.payload).logger().debug;
                break;
            default:
                logger = ((MeasurementHolder) this.payload).logger().verbose;
                break;
        }
        // One to three arguments go to the matching overloads. Zero or more than three log only
        // the message and drop the arguments. The three-argument overload takes the message first.
        int size = list.size();
        if (size == 1) {
            logger.logWithArg(list.get(0), str);
        } else if (size == 2) {
            logger.logWithTwoArgs(list.get(0), list.get(1), str);
        } else if (size == 3) {
            logger.logWithThreeArgs(str, list.get(0), list.get(1), list.get(2));
        } else {
            logger.log(str);
        }
    }

    public final void startSession(long j) {
        ((AppMeasurement) this.payload).checkOnWorkerThread();
        if (!((ServiceFlags) ((AppMeasurement) this.payload).service).isEnabled()) {
            return;
        }
        ((AppMeasurement) this.payload).preferences().lastActivityTime.set(j);
        ((Clock) ((AppMeasurement) this.payload).clock()).getClass();
        // Elapsed realtime goes only into the debug log; every stored time comes from j.
        long elapsedRealtime = SystemClock.elapsedRealtime();

        DebugLoggers loggers = ((AppMeasurement) this.payload).logger();
        Long j2 = elapsedRealtime;
        loggers.debug.logWithArg(
                j2, "Session started, time"
        );
        // The session id is j in whole seconds, truncated; e.g. j = 5999 gives 5. It is stored as
        // user property _sid and in preferences, the new-session flag is cleared, and an _s event
        // carries it.
        Long valueOf = j / 1000L;

        ((AppMeasurement) this.payload).eventLogger().setUserProperty("auto", "_sid", valueOf, j);
        Preferences preferences = ((AppMeasurement) this.payload).preferences();
        long sessionId = valueOf;
        preferences.sessionId.set(sessionId);
        ((AppMeasurement) this.payload).preferences().startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", valueOf);
        ((AppMeasurement) this.payload).eventLogger().logEvent(j, bundle, "auto", "_s");
        String g = ((AppMeasurement) this.payload).preferences().firebaseReferrer.get();
        // An _ssr event is logged only when a referrer was stored; an empty or null value is
        // skipped.
        if (!TextUtils.isEmpty(g)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", g);
            ((AppMeasurement) this.payload).eventLogger().logEvent(j, bundle2, "auto", "_ssr");
        }
    }

    @Override
    public final Object create() {
        // Payload is an InstanceProvider whose value must be an Application; it is wrapped in a
        // new holder on every call.
        Application application = (Application) ((InstanceProvider) this.payload).get();
        return new ApplicationHolder(application);
    }

    @Override
    public final Class getType() {
        // Pairs with wrap: byte arrays are converted to ByteBuffer instances.
        return ByteBuffer.class;
    }

    @Override
    public final void c() {

    }

    @Override
    public final void d(Object o) {
        // Success path of webview initialization. When flag C8 is on, it reports an sgs metric
        // with the current retry count and marks the generator initialized, which stops r from
        // retrying.
        InitResult result = (InitResult) o;
        AdsLog.info("Initialized webview successfully for SDKCore.");
        kh_2 flag = ph_2.C8;
        if ((Boolean) AdsConfig.INSTANCE.flags.get(flag)) {
            SignalGenerator generator = (SignalGenerator) this.payload;
            MetricsReporter.report(generator.metrics, generator.session, "sgs",
                    new Pair<>("sgi_rn", Integer.toString(generator.retryCount.get())));
            ((SignalGenerator) this.payload).initialized.set(true);
        }
    }

    @Override
    public final void e(int i, long j) {
        AdRequestTracker tracker = (AdRequestTracker) this.payload;
        // Records the milliseconds elapsed since start time j for request i.
        tracker.timings.recordDuration(i, System.currentTimeMillis() - j);
    }

    @Override
    public void f(int i) {
    }

    @Override
    public final void onActivityResult(Object o) {
        ResultPayload result = (ResultPayload) o;
        Object obj = this.payload;
        // The oldest pending launch is taken first, so results are matched in launch order. An
        // empty queue, or a fragment no longer found by its who, only logs a warning and the
        // result is dropped.
        PendingLaunch launch = (PendingLaunch) ((FragmentRegistry) obj).pendingLaunches.pollFirst();
        StringBuilder sb;
        if (launch == null) {
            sb = new StringBuilder();
            sb.append("No IntentSenders were started for ");
            sb.append(this);
            Log.w("FragmentManager", sb.toString());
            return;
        }

        FragmentStore store = ((FragmentRegistry) obj).store;
        String str = launch.who;
        HostedFragment fragment = store.findFragmentByWho(str);
        if (fragment != null) {
            int resultCode = result.resultCode;
            fragment.deliverActivityResult(launch.requestCode, resultCode, result.data);
            return;
        }
        sb = new StringBuilder();
        sb.append("Intent Sender result delivered for unknown Fragment ");
        sb.append(str);
        Log.w("FragmentManager", sb.toString());
    }

    @Override
    public final void h(int i, long j, String str) {
        ((AdRequestTracker) this.payload).timings.recordError(i, System.currentTimeMillis() - j, null, null, str);
    }

    @Override
    public final void onComplete() {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public final boolean encode(Object o, File file, EncodingOptions options) {
        InputStream inputStream = (InputStream) o;
        // Copies the stream into file through a 64 KiB buffer borrowed from the pool.
        byte[] bArr = (byte[]) ((ByteArrayPool) this.payload).acquire(65536, byte[].class);
        boolean z = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            while (true) {
                int read = inputStream.read(bArr);
                if (read == -1) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            outputStream.close();
            // Set only after every byte was written and the stream closed, so any IOException
            // yields false, logged at debug level only.
            z = true;
        } catch (IOException e) {
            if (Log.isLoggable("StreamEncoder", 3)) {
                Log.d("StreamEncoder", "Failed to encode data onto the OutputStream", e);
            }
        } finally {
            // Closing again after a successful close does nothing, and errors here are ignored.
            // The buffer goes back to the pool on every path.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            ((ByteArrayPool) this.payload).release(bArr);
        }
        return z;
    }

    @Override
    public final Loader build(LoaderRegistry registry) {
        // Payload must be Resources; resource assets are read through the registry's
        // Uri-to-AssetFileDescriptor loader.
        return new ResourceAssetLoader((Resources) this.payload, registry.createLoader(Uri.class, AssetFileDescriptor.class));
    }

    @Override
    public final void onSuccess(Object obj) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public final Object wrap(byte[] bArr) {
        return ByteBuffer.wrap(bArr);
    }

    @Override
    public final Object o() {
        ((Buffer) (ByteBuffer) this.payload).position(0);
        return (ByteBuffer) this.payload;
    }

    @Override
    public void p(int i) {
    }

    @Override
    public final void onException(Exception exc) {
        ((CountDownLatch) this.payload).countDown();
    }

    @Override
    public final void r(Throwable th) {
        // Failure path of webview initialization: reports the error and records an sgf metric with
        // the message and the retry count.
        AdsRuntime.INSTANCE.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        SignalGenerator generator = (SignalGenerator) this.payload;

        MetricsReporter.report(generator.metrics, generator.session, "sgf",
                new Pair<>("sgf_reason", th.getMessage()),
                new Pair<>(
                        "sgi_rn", Integer.toString(((SignalGenerator) this.payload).retryCount.get())
                )
        );
        AdsLog.error("Failed to initialize webview for loading SDKCore. ", th);
        if ((Boolean) AdsConfig.INSTANCE.flags.get(ph_2.C8)
                && !((SignalGenerator) this.payload).initialized.get()) {
            // Retries only while C8 is on, initialization has not succeeded, and the count before
            // increment is below the D8 limit; e.g. with limit 2, failures at counts 0 and 1 retry
            // and the third failure does not.
            if (((SignalGenerator) this.payload).retryCount.getAndIncrement()
                    < ((Integer) AdsConfig.INSTANCE.flags.get(ph_2.D8)).intValue()) {
                ((SignalGenerator) this.payload).retry();
            }
        }
    }

    @Override
    public final Object translate(PendingTask task) {
        AppSetIdClient client = (AppSetIdClient) this.payload;
        // Successful or cancelled tasks, and failures that are not a StatusException, are returned
        // as they are.
        if (!task.succeeded() && !((PendingTaskImpl) task).cancelled) {
            Exception failure = task.failure();
            if ((failure instanceof StatusException)) {
                int i = ((StatusException) failure).status.code;
                // Codes 43001, 43002, 43003 and 17 switch to the fallback client's request. 43000
                // and 15 become new failures with readable messages. Any other code returns the
                // original task.
                if (!(i == 43001 ||  i == 43002 ||  i == 43003 ||  i == 17)) {
                    String str2 = null;
                    if (i == 43000) {
                        str2 = "Failed to get app set ID due to an internal error. Please try again later.";
                    } else if (i == 15) {
                        str2 = "The operation to get app set ID timed out. Please try again later.";
                    }
                    if (str2 != null) {
                        return TaskUtils.forException(new Exception(str2));
                    }
                    return task;
                }
                return client.fallback.requestInfo();
            }
        }
        return task;
    }

    @Override
    public final void onData(RemoteClient remoteClient, Object object) {
        try {
            ServiceClient serviceClient = (TelemetryClient) remoteClient;
            ResultSource source = (ResultSource) object;
            cd_2 service = (TelemetryService) serviceClient.service();
            Parcelable data = (SignInResponse) this.payload;
            Parcel parcel = Parcel.obtain();
            // The interface token comes first, then a presence flag: 0 for a null payload, or 1
            // followed by the parcelled response.
            parcel.writeInterfaceToken(service.z);
            int codecFlag = ParcelCodec.INIT;
            if (data == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                data.writeToParcel(parcel, 0);
            }
            try {
                // One-way call: no reply parcel is read.
                service.y.transact(1, parcel, null, 1);
            } finally {
                // The parcel is recycled even when transact throws; the source completes with null
                // only after the call returns.
                parcel.recycle();
            }
            source.complete(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Typeface loadFromFamily(Context context, FontFamilyEntry entry, Resources resources, int i) {
        // Picks the font file closest to style i, loads it from resources and caches it by
        // resource key. Returns null when the family has no entries, and returns the null typeface
        // when loading fails.
        FamilyEntryStyle style = new FamilyEntryStyle(5, this);
        FontFileEntry fileEntry = (FontFileEntry) selectBestMatch(entry.entries, i, style);
        if (fileEntry == null) {
            return null;
        }
        int i2 = fileEntry.resourceId;
        String str = fileEntry.fileName;

        Typeface typeface = TypefaceLoader.IMPL.createFromResource(context, resources, i2, str, i);
        if (typeface != null) {
            String key = TypefaceLoader.resourceKey(resources, i2, str, 0, i);
            TypefaceLoader.CACHE.put(key, typeface);
        }
        long nativeInstance;
        if (typeface != null) {
            try {
                // Typeface's hidden native_instance handle is read by reflection. When it is
                // nonzero it is mapped to the family entry in the ConcurrentHashMap payload, so
                // this needs a kind 5 holder. A failed lookup is logged and the mapping is
                // skipped.
                Field declaredField = Typeface.class.getDeclaredField("native_instance");
                declaredField.setAccessible(true);
                nativeInstance = ((Number) declaredField.get(typeface)).longValue();
            } catch (NoSuchFieldException | IllegalAccessException e) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", e);
                nativeInstance = 0L;
            }
        } else {
            nativeInstance = 0L;
        }
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap) this.payload).put(nativeInstance, entry);
        }
        return typeface;
    }

    public Typeface createFromUris(Context context, FontFileInfo[] fonts, int i) {
        // An empty array yields null. Otherwise the best match's content URI is opened and
        // decoded, IOException gives null, and the stream is closed on every path.
        if (fonts.length < 1) {
            return null;
        }
        FontFileInfo font = findBestEntry(i, fonts);
        InputStream inputStream = null;
        try {
            inputStream = context.getContentResolver().openInputStream(font.uri);
            Typeface createFromStream = createFromStream(context, inputStream);
            return createFromStream;
        } catch (IOException unused) {
            return null;
        } finally {
            FontFileUtils.closeQuietly(inputStream);
        }
    }

    public Typeface createFromStream(Context context, InputStream inputStream) {
        // Typeface is created from a file path, so the stream is first copied to a temp file. No
        // temp file, a failed copy or a RuntimeException gives null, and the file is deleted
        // afterward in every case.
        File f = FontFileUtils.createTempFile(context);
        if (f == null) {
            return null;
        }
        try {
            if (FontFileUtils.copyStream(f, inputStream)) {
                return Typeface.createFromFile(f.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            f.delete();
        }
    }

    /**
     * @param resources - the resource from the application's package
     * @param id - the resource id to be load from
     * @param str - unused, can be null
     * @param style - unused
     */
    public Typeface createFromResource(Context context, Resources resources, int id, String str, int style) {
        // Follows the same temp-file route as createFromStream, with the font copied from resource
        // id.
        File f = FontFileUtils.createTempFile(context);
        if (f == null) {
            return null;
        }
        try {
            if (FontFileUtils.copyResource(f, resources, id)) {
                return Typeface.createFromFile(f.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            f.delete();
        }
    }

    public FontFileInfo findBestEntry(int i, FontFileInfo[] fonts) {
        return (FontFileInfo) selectBestMatch(fonts, i, new FontFileStyle(5, this));
    }

    // Picks the entry closest to the requested weight (bold bit) and italic flag.
    public static Object selectBestMatch(Object[] objArr, int i, StyleResolver resolver) {
        // Bit 0 of i requests bold (700) instead of normal (400); bit 1 requests italic.
        int i2 = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        int i3 = Integer.MAX_VALUE;
        Object obj = null;
        for (Object obj2 : objArr) {
            // Score is twice the weight distance plus 1 for an italic mismatch, so weight
            // outweighs slant; e.g. wanting 700 italic, a 700 upright entry scores 1 and a 400
            // italic one scores 600.
            int abs = (Math.abs(resolver.weightOf(obj2) - i2) * 2) + (resolver.isItalic(obj2) == z ? 0 : 1);
            // The strict comparison keeps the first of several equal scores, and an empty array
            // yields null.
            if (obj == null || i3 > abs) {
                obj = obj2;
                i3 = abs;
            }
        }
        return obj;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so no throws clause is needed; the
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
