/*
 * Carries out one deferred action, picked by an integer id, on an untyped target and argument;
 * each branch casts both to the types it expects. The branches register lifecycle observers, keep
 * serial and bounded executors moving, drive auth and camera callbacks, and load or save App Check
 * tokens. Others hand out injected providers, set up worker threads, complete futures and result
 * sources, flush a transport and return a barcode scan to its activity. If the id and the object
 * types do not match, the first cast that fails throws ClassCastException at run time.
 */
package app.runner;

import android.app.Activity;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;

import androidx.profileinstaller.ProfileInstallerInitializer;

import app.di.ActivityLifecycleTracker;

import appcheck.CheckToken;

import auth.AuthCallback;
import auth.AuthFragment;
import auth.AuthResult;
import auth.AuthViewModel;

import authenticator.app.otp.authentication.fa.feature.unlock_password.UnlockPasswordActivity;

import billing.BillingNotifier;

import app.callback.ValueConsumer;

import camera.CaptureSessionHandle;

import codes.DecodedCode;
import codes.MetadataKey;

import collections.SafeMapIterator;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.k3_2;
import com.google.android.gms.internal.ads.l0_2;
import com.google.firebase.messaging.FirebaseMessaging;

import compat.SerialExecutor;

import dispatch.BoundedExecutor;

import effects.DefaultEffectsController;
import effects.EffectOperation;
import effects.EffectsController;

import enums.EnumOrdinals;

import format.CurrencyFormatter;

import futurebase.SettableFutureBase;

import futures.CompletionHolder;

import ids.IdFetcher;

import inject.DeferredProvider;
import inject.LazyValueSet;

import invalidation.MultiInstanceClient;
import invalidation.TableObserver;
import invalidation.TableObserverWrapper;
import invalidation.TableTracker;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Semaphore;

import logging.LogTags;

import messaging.TransportOwner;

import org.json.JSONException;
import org.json.JSONObject;

import priorities.SendPriority;

import profiles.AsyncHandlers;
import profiles.ProfileWriteTask;

import providers.ProviderHandler;
import providers.ValueProvider;

import app.iap.ProductDetailsListener;
import app.iap.PurchaseHistoryListener;

import scanner.BarcodeScan;
import scanner.ScanResultCallback;
import scanner.ScanSession;
import scanner.SourceFrame;

import stdlib.MapsExt;

import strictmode.PolicyViolation;

import strings.StringBuilders;

import tasks.ResultSource;

import threads.PriorityThreadFactory;
import threads.ScheduledFutureTask;

import tokens.TokenTypes;

import tokenstore.AppCheckController;
import tokenstore.StoredToken;
import tokenstore.TokenStorage;

import transport.SendContext;
import transport.SendRuntime;
import transport.TransportHandle;

/**
 * Runs one of several deferred actions, chosen by {@code taskId}, on {@code target} with {@code argument}.
 */
public final class TaskRunner implements Runnable {
    /**
     * Picks the branch in run(). Any value without its own case falls through to the default
     * branch.
     */
    public final int taskId;

    /**
     * The object the branch acts on, cast separately in each case. For id 8 it is a String, and
     * for ids 11 and 20 it is the Runnable or Callable to execute.
     */
    public final Object target;

    /**
     * The second input, also cast per case. For id 11 it is the executor and for id 22 a latch, so
     * the roles of target and argument differ between branches.
     */
    public final Object argument;

    /**
     * The target comes before the id here, unlike the field order. All three values are stored
     * unchanged for run().
     */
    public TaskRunner(Object target, int taskId, Object argument) {
        this.taskId = taskId;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        final int id = this.taskId;
        Object controller = this.target;
        Object eventArgs = this.argument;
        // Each case returns, except two. Case 8 always throws, and case 16 throws when a provider
        // was already set.
        switch (id) {
            case 0:
                ComponentHost host = (ComponentHost) controller;
                BackDispatcher dispatcher = (BackDispatcher) eventArgs;
                BackDispatcherObserver backObserver = new BackDispatcherObserver(host, dispatcher);
                // Wraps the host and the dispatcher in one observer and attaches it to the host's
                // lifecycle.
                host.lifecycle.addObserver(backObserver);
                return;
            case 1:
                SerialExecutor serialExecutor = (SerialExecutor) controller;
                Runnable runnable = (Runnable) eventArgs;
                try {
                    runnable.run();
                    return;
                } finally {
                    // The next task is scheduled in finally, so the serial queue still moves on
                    // when the task throws. The exception still reaches the caller.
                    serialExecutor.scheduleNext();
                }
            case 2:
                AuthFragment authFragment = (AuthFragment) controller;
                AuthResult authResult = (AuthResult) eventArgs;
                AuthViewModel viewModel = authFragment.viewModel;
                // The view model's callback is created on first use with kind 0.
                if (viewModel.callback == null) {
                    viewModel.callback = new AuthCallback(0, viewModel);
                }
                AuthCallback authCallback = (AuthCallback) viewModel.callback;
                // Only a kind-1 callback acts: it casts its owner to the unlock activity and
                // reports success. A callback newly created here has kind 0 and does nothing.
                switch (authCallback.kind) {
                    case 1:
                        UnlockPasswordActivity unlockActivity = (UnlockPasswordActivity) authCallback.owner;
                        unlockActivity.onAuthenticated();
                        break;
                    default:
                        break;
                }
                return;
            case 3:
                CaptureSessionHandle sessionHandle = (CaptureSessionHandle) controller;
                androidx.camera.extensions.internal.sessionprocessor.d_2 sessionProcessor = (androidx.camera.extensions.internal.sessionprocessor.d_2) eventArgs;
                sessionProcessor.a(sessionHandle);
                return;
            case 4:
                ((CurrencyFormatter) controller).applyTypeface((Typeface) eventArgs);
                return;
            case 5:
                EffectsController effectsController = (DefaultEffectsController) controller;
                EffectOperation operation = (EffectOperation) eventArgs;
                effectsController.runOperation(operation);
                return;
            case 8:
                String fragmentName = (String) controller;
                PolicyViolation violation = (PolicyViolation) eventArgs;
                // Logs the fragment name along with the violation, then rethrows it, so the thread
                // running this task fails with the violation.
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                throw violation;
            case 9:
                ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) controller;
                Context context = (Context) eventArgs;
                // On API 28 and later the handler comes from AsyncHandlers.create for the main
                // looper; earlier releases get a plain main-looper Handler.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper())
                        : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is always 1000, so nextInt returns 0 to 999 and the write runs
                // 5000 to 5999 ms later. For example, a draw of 347 schedules it at 5347 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileWriteTask(context, 0), delay + 5000);
                return;
            case 10:
                MultiInstanceClient client = (MultiInstanceClient) controller;
                String[] strArr = (String[]) eventArgs;
                TableTracker tracker = client.tracker;
                // Copies the table names, so later writes to the caller's array do not change what
                // observers receive.
                String[] strArr2 = Arrays.copyOf(strArr, strArr.length);
                // Holding the observers monitor keeps registrations and removals from interleaving
                // with this walk.
                synchronized (tracker.observers) {
                    Iterator it = tracker.observers.iterator();
                    while (true) {
                        SafeMapIterator safeIterator = (SafeMapIterator) it;
                        if (safeIterator.hasNext()) {
                            Map.Entry entry = (Map.Entry) safeIterator.next();
                            TableObserver tableObserver = (TableObserver) entry.getKey();
                            TableObserverWrapper wrapper = (TableObserverWrapper) entry.getValue();
                            // Remote observers are skipped; only local wrappers are notified, with
                            // the copied names.
                            if (!tableObserver.isRemote()) {
                                wrapper.notifyTables(strArr2);
                            }
                        } else {
                            // Ends the task once the iterator is exhausted. An empty observer map
                            // notifies no one.
                            return;
                        }
                    }
                }
            case 11:
                Runnable command = (Runnable) controller;
                SerialExecutor commandExecutor = (SerialExecutor) eventArgs;
                try {
                    command.run();
                    return;
                } finally {
                    // Works like case 1 with the roles swapped: the command is the target and the
                    // executor is the argument. The next task is again scheduled in finally, even
                    // if the command throws.
                    commandExecutor.scheduleNext();
                }
            case 12:
                BillingNotifier billingNotifier = (BillingNotifier) controller;
                Map map = (Map) eventArgs;
                // Product listeners are updated first, then purchase listeners, all from the same
                // map. The map is converted again for each listener, and that list goes to the
                // listener manager's queue.
                for (ProductDetailsListener productDetailsListener : (ArrayList<ProductDetailsListener>) billingNotifier.productListeners) {
                    List list = MapsExt.toList(map);
                    productDetailsListener.manager.tempQueue.update(list);
                }
                for (PurchaseHistoryListener purchaseHistoryListener : (ArrayList<PurchaseHistoryListener>) billingNotifier.purchaseListeners) {
                    List list2 = MapsExt.toList(map);
                    purchaseHistoryListener.manager.purchaseQueue.update(list2);
                }
                return;
            case 13:
                JobInfoSchedulerService jobInfoSchedulerService = (JobInfoSchedulerService) controller;
                JobParameters jobParameters = (JobParameters) eventArgs;
                // Passing false for wantsReschedule tells the job scheduler that this job is
                // finished and should not be retried.
                jobInfoSchedulerService.jobFinished(jobParameters, false);
                return;
            case 14:
                AppCheckController appCheckController = (AppCheckController) controller;
                ResultSource tokenCompletion = (ResultSource) eventArgs;
                l0_2 logger = TokenStorage.logger;
                TokenStorage tokenStorage = appCheckController.storage;
                // Reads the stored type and the stored token. A parse is tried only when both keys
                // are present.
                String stringToken = ((SharedPreferences) tokenStorage.preferences.get())
                        .getString("com.google.firebase.appcheck.TOKEN_TYPE", null);
                String storedToken = ((SharedPreferences) tokenStorage.preferences.get())
                        .getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null);
                if (stringToken != null && storedToken != null) {
                    try {
                        // The ordinal of the parsed type picks the decoder: 0 reads the JSON form
                        // and 1 the raw token string. Any other ordinal is only logged.
                        int i4 = EnumOrdinals.ordinal(TokenTypes.parse(stringToken));
                        if (i4 == 0) {
                            StoredToken.fromJson(storedToken);
                        } else if (i4 == 1) {
                            StoredToken.fromRawToken(storedToken);
                        } else {
                            Log.e(logger.x, "Reached unreachable section in #retrieveAppCheckToken()", null);
                        }
                    } catch (IllegalArgumentException e) {
                        // An IllegalArgumentException while parsing is logged, and then both keys
                        // are removed, so the same bad entry is not read on the next load.
                        String str = StringBuilders.concat("Failed to parse TokenType of stored token  with type [", stringToken, "] with exception: ").append(e.getMessage()).toString();
                        Log.e(logger.x, str, null);
                        ((SharedPreferences) tokenStorage.preferences.get()).edit()
                                .remove("com.google.firebase.appcheck.APP_CHECK_TOKEN")
                                .remove("com.google.firebase.appcheck.TOKEN_TYPE").apply();
                    }
                }
                // Reached whether a token was missing, parsed or rejected, so anyone waiting on
                // the completion is released with a null result.
                tokenCompletion.setResult(null);
                return;
            case 15:
                AppCheckController tokenController = (AppCheckController) controller;
                CheckToken checkToken = (CheckToken) eventArgs;
                TokenStorage saveStorage = tokenController.storage;
                SharedPreferences.Editor edit2 = ((SharedPreferences) saveStorage.preferences.get()).edit();
                // A StoredToken is saved as JSON with token, receivedAt and expiresIn under the
                // DEFAULT type. Any other CheckToken stores its raw getToken() string under the
                // UNKNOWN type.
                if (checkToken instanceof StoredToken) {
                    StoredToken defaultToken = (StoredToken) checkToken;
                    String str2 = null;
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("token", defaultToken.token);
                        jSONObject.put("receivedAt", defaultToken.receivedAt);
                        jSONObject.put("expiresIn", defaultToken.expiresIn);
                        str2 = jSONObject.toString();
                    } catch (JSONException e2) {
                        // If serialization fails, str2 stays null. Writing null with putString
                        // removes the token key and leaves only the type, and case 14 then skips
                        // the pair because it needs both keys.
                        Log.e("nb.a", "Could not serialize token: " + e2.getMessage());
                    }
                    edit2.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", str2).putString("com.google.firebase.appcheck.TOKEN_TYPE", "DEFAULT_APP_CHECK_TOKEN").apply();
                    return;
                }
                edit2.putString("com.google.firebase.appcheck.APP_CHECK_TOKEN", checkToken.getToken()).putString("com.google.firebase.appcheck.TOKEN_TYPE", "UNKNOWN_APP_CHECK_TOKEN").apply();
                return;
            case 16:
                DeferredProvider deferredProvider = (DeferredProvider) controller;
                ValueProvider newProvider = (ValueProvider) eventArgs;
                // provide() works only once. The delegate is replaced only while it is still the
                // EMPTY marker, and any later call throws IllegalStateException.
                if (deferredProvider.delegate == DeferredProvider.EMPTY) {
                    ProviderHandler providerHandler;
                    // Under the provider's lock it takes the pending handler, clears the field and
                    // installs the new delegate, so the handler is claimed exactly once.
                    synchronized (deferredProvider) {
                        providerHandler = deferredProvider.handler;
                        deferredProvider.handler = null;
                        deferredProvider.delegate = newProvider;
                    }
                    // The handler runs after the lock is released, so its work does not hold the
                    // provider's monitor.
                    providerHandler.handle(newProvider);
                    return;
                }
                throw new IllegalStateException("provide() can be called only once.");
            case 17:
                LazyValueSet lazySet = (LazyValueSet) controller;
                ValueProvider valueProvider = (ValueProvider) eventArgs;
                synchronized (lazySet) {
                    // While values is null, the provider is queued in pendingProviders. Once
                    // values exists, the provider's value is fetched right away and added.
                    if (lazySet.values == null) {
                        lazySet.pendingProviders.add(valueProvider);
                    } else {
                        lazySet.values.add(valueProvider.get());
                    }
                }
                return;
            case 19:
                PriorityThreadFactory threadFactory = (PriorityThreadFactory) controller;
                Runnable runnable3 = (Runnable) eventArgs;
                // The factory's priority and optional StrictMode policy are applied to the current
                // thread before the task runs, so they govern this worker thread only.
                android.os.Process.setThreadPriority(threadFactory.priority);
                StrictMode.ThreadPolicy threadPolicy = threadFactory.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                runnable3.run();
                return;
            case 20:
                Callable callable = (Callable) controller;
                CompletionHolder completionHolder = (CompletionHolder) eventArgs;
                // Completes the future with the callable's result, or with the Exception that
                // call() throws. Errors are not caught and reach the caller.
                try {
                    Object call = callable.call();
                    SettableFutureBase future = (ScheduledFutureTask) completionHolder.future;
                    future.set(call);
                    return;
                } catch (Exception e3) {
                    SettableFutureBase failedFuture = (ScheduledFutureTask) completionHolder.future;
                    failedFuture.setException(e3);
                    return;
                }
            case 21:
                BoundedExecutor boundedExecutor = (BoundedExecutor) controller;
                Runnable runnable4 = (Runnable) eventArgs;
                Semaphore semaphore = (Semaphore) boundedExecutor.permits;
                try {
                    runnable4.run();
                    return;
                } finally {
                    // The permit is released in finally, so a task that throws still frees it. The
                    // release comes before scheduleNext, so the permit is already free when the
                    // next task is scheduled.
                    semaphore.release();
                    boundedExecutor.scheduleNext();
                }
            case 22:
                TransportOwner transportOwner = (TransportOwner) controller;
                CountDownLatch countDownLatch = (CountDownLatch) eventArgs;
                try {
                    TransportHandle transport = transportOwner.transport;
                    SendPriority priority = SendPriority.HIGHEST;
                    // transport is declared as TransportHandle, so this check fails only when it
                    // is null. In that case a warning is logged if the tag is loggable at level 5
                    // (WARN).
                    if (!(transport instanceof TransportHandle)) {
                        String tag = LogTags.tag("ForcedSender");
                        if (Log.isLoggable(tag, 5)) {
                            Log.w(tag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                        }
                    } else {
                        // Copies the transport's send context at HIGHEST priority and uploads it
                        // through the shared runtime's uploader.
                        SendContext sendContext = transport.context.withPriority(priority);
                        SendRuntime runtime = SendRuntime.getInstance();
                        runtime.uploader.upload(sendContext, 1);
                    }
                } catch (SQLException e4) {
                }
                // Reached after an upload, after a missing transport, or after a caught
                // SQLException, so the thread waiting on this latch is released in each of those
                // cases.
                countDownLatch.countDown();
                return;
            case 23:
                ActivityLifecycleTracker activityLifecycleTracker = (ActivityLifecycleTracker) controller;
                Intent intent = (Intent) eventArgs;
                ActivityLifecycleTracker.logNotificationAnalytics(intent);
                return;
            case 24:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) controller;
                ResultSource messagingSource = (ResultSource) eventArgs;
                try {
                    // Copies the outcome of firebaseMessaging.a() into the source: its return
                    // value as the result, or any Exception as a failure.
                    messagingSource.setResult(firebaseMessaging.a());
                    return;
                } catch (Exception e5) {
                    messagingSource.setException(e5);
                    return;
                }
            case 25:
                IdFetcher idFetcher = (IdFetcher) controller;
                ResultSource idSource = (ResultSource) eventArgs;
                try {
                    // Copies the outcome of fetch() into the source in the same way: the value as
                    // the result, or any Exception as a failure.
                    idSource.setResult(idFetcher.fetch());
                    return;
                } catch (Exception e6) {
                    idSource.setException(e6);
                    return;
                }
            case 26:
                ScanResultCallback scanCallback = (ScanResultCallback) controller;
                BarcodeScan scan = (BarcodeScan) eventArgs;
                ScanSession book = scanCallback.session;
                // When the session asks for an image path, the frame is re-encoded and saved to
                // the cache directory. Otherwise filePath stays null and no path extra is added.
                boolean isSaveImage = book.returnBarcodeImagePath;
                Activity activity = book.activity;
                String filePath = null;
                if (isSaveImage) {
                    SourceFrame frame = scan.sourceFrame;
                    k3_2 k3_22 = frame.image;
                    Rect rect = new Rect(0, 0, k3_22.b, k3_22.c);
                    YuvImage yuvImage = new YuvImage(k3_22.a, frame.imageFormat, k3_22.b, k3_22.c, null);
                    ByteArrayOutputStream jpegStream = new ByteArrayOutputStream();
                    // The YUV frame is compressed to JPEG at quality 90 and then decoded with
                    // inSampleSize 2, which halves each side. A 1280x720 frame becomes a 640x360
                    // bitmap.
                    yuvImage.compressToJpeg(rect, 90, jpegStream);
                    byte[] byteArray = jpegStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inSampleSize = 2;
                    Bitmap bitmap2 = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    int i5 = frame.rotation;
                    // Rotates only when the frame's rotation is non-zero. postRotate takes
                    // degrees, and a new bitmap replaces the decoded one.
                    if (i5 != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(i5);
                        bitmap2 = Bitmap.createBitmap(bitmap2, 0, 0, bitmap2.getWidth(), bitmap2.getHeight(), matrix, false);
                    }
                    try {
                        // Writes the bitmap as quality-100 JPEG to a uniquely named temp file in
                        // the activity's cache directory. On IOException a warning is logged and
                        // filePath stays null.
                        File createTempFile = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(createTempFile);
                        bitmap2.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        filePath = createTempFile.getAbsolutePath();
                    } catch (IOException e7) {
                        Log.w("k", "Unable to create temporary file and store bitmap! " + e7);
                    }
                }
                // The result intent uses the SCAN action. It always carries the decoded text and
                // format; the other extras are added only when present.
                Intent intent2 = new Intent("com.google.zxing.client.android.SCAN");
                intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent2.putExtra("SCAN_RESULT", scan.result.text);
                DecodedCode decoded = scan.result;
                intent2.putExtra("SCAN_RESULT_FORMAT", decoded.format.toString());
                byte[] bArr = decoded.rawBytes;
                // Raw bytes are added only when the array is non-null and non-empty.
                if (bArr != null && bArr.length > 0) {
                    intent2.putExtra("SCAN_RESULT_BYTES", bArr);
                }
                Map map2 = decoded.metadata;
                // Each metadata extra below is added only when its key has a value, so a scan
                // without metadata sends just text, format and maybe bytes.
                if (map2 != null) {
                    MetadataKey upcKey = MetadataKey.UPC_EAN_EXTENSION;
                    if (map2.containsKey(upcKey)) {
                        intent2.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map2.get(upcKey).toString());
                    }
                    Number number = (Number) map2.get(MetadataKey.ORIENTATION);
                    if (number != null) {
                        intent2.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String str3 = (String) map2.get(MetadataKey.ERROR_CORRECTION_LEVEL);
                    if (str3 != null) {
                        intent2.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", str3);
                    }
                    Iterable iterable = (Iterable) map2.get(MetadataKey.BYTE_SEGMENTS);
                    if (iterable != null) {
                        // Byte segments are numbered from 0 in iteration order. Two segments
                        // produce SCAN_RESULT_BYTE_SEGMENTS_0 and SCAN_RESULT_BYTE_SEGMENTS_1.
                        int i6 = 0;
                        for (byte[] bArr2 : (Iterable<byte[]>) iterable) {
                            intent2.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + i6, bArr2);
                            i6++;
                        }
                    }
                }
                if (filePath != null) {
                    intent2.putExtra("SCAN_RESULT_IMAGE_PATH", filePath);
                }
                // -1 is Activity.RESULT_OK. The result is set before closeAndFinish is called on
                // the session.
                activity.setResult(-1, intent2);
                book.closeAndFinish();
                return;
            // Ids 6, 7 and 18, and any id outside 0 to 26, land here and pass the File to the
            // consumer.
            default:
                ValueConsumer valueConsumer = (ValueConsumer) controller;
                File valueImage = (File) eventArgs;
                valueConsumer.accept(valueImage);
                return;
        }
    }
}
