/*
 * Gathers many unrelated callback implementations into one class that implements a long list of
 * interfaces. The class has no instance fields, and every companion instance is built with the
 * no-arg constructor, so the nineteen named instances differ only by identity. Instance methods
 * are small adapters: Crashlytics-tagged logging gated by a level check, bitmap allocation and
 * recycling, SharedPreferences string access, request rewriting, and Tink conversions between
 * proto serializations and typed keys or parameters. The companion adds Room trigger naming,
 * lifecycle dispatch and report-fragment registration, caret-relative deletion that respects
 * surrogate pairs and spans, and a runner for collected suspend clean-ups.
 */
package app.compat

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.pm.ResolveInfo
import android.content.pm.Signature
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.os.IInterface
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.util.Log
import android.view.inputmethod.InputConnection

import androidx.lifecycle.m0_2
import androidx.lifecycle.n0_2
import androidx.lifecycle.w_2

import b9.c4_2

import com.google.android.gms.internal.ads.bd1
import com.google.android.gms.internal.ads.bf1
import com.google.android.gms.internal.ads.c81
import com.google.android.gms.internal.ads.c91
import com.google.android.gms.internal.ads.d91
import com.google.android.gms.internal.ads.db1
import com.google.android.gms.internal.ads.e81
import com.google.android.gms.internal.ads.f70
import com.google.android.gms.internal.ads.g91
import com.google.android.gms.internal.ads.gd1
import com.google.android.gms.internal.ads.gr
import com.google.android.gms.internal.ads.gt0
import com.google.android.gms.internal.ads.gv
import com.google.android.gms.internal.ads.hb1
import com.google.android.gms.internal.ads.hc1
import com.google.android.gms.internal.ads.i4_2
import com.google.android.gms.internal.ads.ii0
import com.google.android.gms.internal.ads.j3_2
import com.google.android.gms.internal.ads.j61
import com.google.android.gms.internal.ads.jc1
import com.google.android.gms.internal.ads.k50
import com.google.android.gms.internal.ads.kb1
import com.google.android.gms.internal.ads.kl0
import com.google.android.gms.internal.ads.mb1
import com.google.android.gms.internal.ads.mc1
import com.google.android.gms.internal.ads.mn1
import com.google.android.gms.internal.ads.nc1
import com.google.android.gms.internal.ads.nd1
import com.google.android.gms.internal.ads.np0
import com.google.android.gms.internal.ads.of1
import com.google.android.gms.internal.ads.oq
import com.google.android.gms.internal.ads.p51
import com.google.android.gms.internal.ads.pq
import com.google.android.gms.internal.ads.px
import com.google.android.gms.internal.ads.qq
import com.google.android.gms.internal.ads.qv
import com.google.android.gms.internal.ads.r0_2
import com.google.android.gms.internal.ads.r51
import com.google.android.gms.internal.ads.s0_2
import com.google.android.gms.internal.ads.s51
import com.google.android.gms.internal.ads.ue1
import com.google.android.gms.internal.ads.v41
import com.google.android.gms.internal.ads.v61
import com.google.android.gms.internal.ads.v81
import com.google.android.gms.internal.ads.w51
import com.google.android.gms.internal.ads.x51
import com.google.android.gms.internal.ads.x61
import com.google.android.gms.internal.ads.x81
import com.google.android.gms.internal.ads.xy
import com.google.android.gms.internal.ads.y2_2
import com.google.android.gms.internal.ads.yb1
import com.google.android.gms.internal.ads.z81
import com.google.android.gms.internal.ads.zc1
import com.google.android.gms.internal.measurement.o0_2
import com.google.android.gms.internal.measurement.v8_2
import com.google.android.gms.internal.measurement.x8_2

import dd.y0_2

import g1.d0_2

import j.b0

import java.io.IOException
import java.security.GeneralSecurityException
import java.security.MessageDigest
import java.util.Arrays
import java.util.Collections

import q1.y_2

import q5.c0_2

import sa.a0_2

import zg.x_2

class MultiHandler() : b0, d2.c_2, b6.d_2, c4_2, qv, s0_2, f70, gt0, x81,
        z81, c81, v81, e81, np0, y0_2, mc.a_2, sa.k_2,
        sa.q_2, gv, c0_2, t6.a_2, y5.k_2, hg.g_2 {

    /**
     * Discards the argument and delegates to the no-arg constructor, so the result behaves exactly
     * like any other instance.
     */
    constructor(value: Any?) : this()

    /**
     * Neither the values nor the animator is stored; the instance is identical to one made with no
     * arguments.
     */
    constructor(values: IntArray?, animator: ValueAnimator?) : this()

    /**
     * Reports disabled unconditionally, and the state-change callbacks below are empty, so the
     * flags passed to them have no effect.
     */
    fun isEnabled(): Boolean = false
    fun onSessionStateChanged(isActive: Boolean) {}
    fun onCrashReportingChanged(isEnabled: Boolean) {}
    fun onVisibilityChanged(isVisible: Boolean) {}
    fun onStateChanged(enabled: Boolean) {}
    fun onReset() {}
    /**
     * Only length reaches the path; center and interpolation are ignored, so a given length always
     * produces the same call.
     */
    fun applyTranslation(length: Float, center: Float, interpolation: Float, path: t_2) {
        path.d(length, 0f)
    }
    /**
     * Returns the same array reference, or null, unchanged; no filter is added or removed.
     */
    fun applyInputFilters(inputFilters: Array<InputFilter>?): Array<InputFilter>? {
        return inputFilters
    }
    /**
     * Throws IllegalStateException whatever the argument is, so a caller that reaches this variant
     * gets no provider info.
     */
    fun getProviderInfoLegacy(info: ResolveInfo?): ProviderInfo {
        throw IllegalStateException("Unable to get provider info prior to API 19")
    }
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(packageManager: PackageManager, packageName: String?): Array<Signature>? {
        // Flag 64 is PackageManager.GET_SIGNATURES, so the returned PackageInfo includes its
        // signatures array; an unknown package name throws NameNotFoundException to the caller.
        return packageManager.getPackageInfo(packageName, 64).signatures
    }
    /**
     * Yields an empty list for any intent, so callers see no matching activities.
     */
    fun queryIntentActivities(packageManager: PackageManager?, intent: Intent?): List<ResolveInfo> {
        return Collections.emptyList()
    }

    /**
     * Log.INFO is 4, so INFO, WARN, ERROR and ASSERT always pass. VERBOSE (2) and DEBUG (3) pass
     * only when Log.isLoggable reports the FirebaseCrashlytics tag enabled at that level, which by
     * default it does not.
     */
    fun isLoggable(level: Int): Boolean {
        return 4 <= level || Log.isLoggable("FirebaseCrashlytics", level)
    }
    /**
     * Each logging helper checks isLoggable first, so verbose and debug messages are dropped
     * unless the tag is enabled, while info and above are always written.
     */
    fun logVerbose(message: String?) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
    }
    /**
     * This helper takes an IOException and attaches it as the throwable of the debug entry; a null
     * error logs the message alone.
     */
    fun logDebugError(message: String?, error: IOException?) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message, error)
        }
    }
    fun logInfo(message: String?) {
        if (isLoggable(Log.INFO)) {
            Log.i("FirebaseCrashlytics", message, null)
        }
    }
    fun logWarning(message: String?, exception: Exception?) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", message, exception)
        }
    }
    fun logErrorWithException(message: String?, exception: Exception?) {
        if (isLoggable(Log.ERROR)) {
            Log.e("FirebaseCrashlytics", message, exception)
        }
    }

    companion object {
        /**
         * Shared mutable slot that starts as null; nothing in this class assigns it.
         */
        @JvmField
        var current: MultiHandler? = null

        /**
         * Each named instance below is a plain MultiHandler with no state of its own, so picking
         * one over another changes no behaviour defined here.
         */
        @JvmField
        val defaultInstance = MultiHandler()
        @JvmField
        val loggingInstance = MultiHandler()
        @JvmField
        val kmsInstance = MultiHandler()
        @JvmField
        val aesInstance = MultiHandler()
        @JvmField
        val cryptoInstance = MultiHandler()
        @JvmField
        val bitmapInstance = MultiHandler()
        @JvmField
        val transformInstance = MultiHandler()
        @JvmField
        val filterInstance = MultiHandler()
        @JvmField
        val providerInstance = MultiHandler()
        @JvmField
        val signatureInstance = MultiHandler()
        @JvmField
        val triggerInstance = MultiHandler()
        @JvmField
        val mimeInstance = MultiHandler()
        @JvmField
        val editInstance = MultiHandler()
        @JvmField
        val infoInstance = MultiHandler()
        @JvmField
        val lifecycleInstance = MultiHandler()
        @JvmField
        val networkInstance = MultiHandler()
        @JvmField
        val queryInstance = MultiHandler()
        @JvmField
        val sessionInstance = MultiHandler()
        @JvmField
        val reportInstance = MultiHandler()

        /**
         * Builds a fresh object on each call with nothing cached, so two calls for the same owner
         * return distinct objects.
         */
        @JvmStatic
        fun createRegistry(owner: j2.f_2): j2.e_2 {
            return j2.e_2(owner)
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: androidx.lifecycle.l_2) {
            // Both type checks must pass for the event to be forwarded; otherwise the call is
            // silently a no-op.
            if (activity is androidx.lifecycle.u_2) {
                val lifecycle = (activity as androidx.lifecycle.u_2).l()
                if (lifecycle is w_2) {
                    (lifecycle as w_2).e(event)
                }
            }
        }

        @JvmStatic
        fun buildTriggerName(tableName: String, triggerType: String): String {
            // Table "user" and type "INSERT" give `room_table_modification_trigger_user_INSERT`
            // including the surrounding backticks, which keep the identifier valid in SQL.
            val builder = StringBuilder()
            builder.append("`")
            builder.append("room_table_modification_trigger_")
            builder.append(tableName)
            builder.append("_")
            builder.append(triggerType)
            builder.append("`")
            return builder.toString()
        }

        @JvmStatic
        fun getMimeTypeForInput(input: e.c_2): String? {
            var mime: String? = null
            if (input is e.b_2) {
                mime = "image/*"
            } else {
                if (input !is e.a_2) {
                    throw y_2(14, null as Any?)
                }
            }
            return mime
        }

        @JvmStatic
        fun deleteSurroundingCodePoints(inputConnection: InputConnection?, editable: Editable?, beforeLength: Int, afterLength: Int, inCodePoints: Boolean): Boolean {
            l1.l_2.j
            // -1 marks a bound that is not yet resolved; both bounds must be set before anything
            // is deleted.
            var start = -1
            var end = -1
            if (editable == null || inputConnection == null) return false
            if (beforeLength < 0 || afterLength < 0) return false

            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1) return false
            // A ranged selection is not handled here; only a bare caret position is processed.
            if (selectionStart != selectionEnd) return false

            if (inCodePoints) {
                // Walk back over `before` code points; an unpaired surrogate leaves start at -1
                var before = beforeLength.coerceAtLeast(0)
                // Example: text "a😀" is the UTF-16 units a, high, low. With the caret at 3 and
                // before 1, index 2 is a low surrogate and sets the flag. Index 1 is the matching
                // high surrogate and drops before to 0, and the next pass sets start to 1, so the
                // whole emoji is covered.
                if (selectionStart >= 0 && editable.length >= selectionStart && before >= 0) {
                    var index = selectionStart
                    var lastSeenLowerCharIsSurrogate = false
                    while (true) {
                        if (before == 0) {
                            start = index
                            break
                        }
                        index--
                        if (index < 0) {
                            // Running past the start is accepted unless a low surrogate is still
                            // waiting for its high half; in that case start stays -1 and the call
                            // returns false.
                            if (!lastSeenLowerCharIsSurrogate) {
                                start = 0
                            }
                            break
                        }
                        val charAtIndex = editable[index]
                        if (lastSeenLowerCharIsSurrogate) {
                            if (!Character.isHighSurrogate(charAtIndex)) {
                                break
                            }
                            --before
                            lastSeenLowerCharIsSurrogate = false
                        } else if (!Character.isSurrogate(charAtIndex)) {
                            --before
                        } else if (Character.isHighSurrogate(charAtIndex)) {
                            // A high surrogate reached without a low surrogate after it is
                            // unpaired, so the walk stops and start stays -1.
                            break
                        } else {
                            lastSeenLowerCharIsSurrogate = true
                        }
                    }
                }

                // Walk forward over `after` code points; an unpaired surrogate leaves end at -1
                var after = afterLength.coerceAtLeast(0)
                val length = editable.length
                // Example: caret 0 over "😀b" with after 1. Index 0 is a high surrogate, so index
                // moves to 1 with the flag set. Index 1 is the low half, so after drops to 0 and
                // index becomes 2, giving an end of 2.
                if (selectionEnd >= 0 && length >= selectionEnd && after >= 0) {
                    var index = selectionEnd
                    var lastSeenHigherCharIsSurrogate = false
                    while (true) {
                        if (after == 0) {
                            end = index
                            break
                        }
                        if (index >= length) {
                            // Reaching the end while a high surrogate still lacks its low half
                            // leaves end at -1.
                            if (!lastSeenHigherCharIsSurrogate) {
                                end = length
                            }
                            break
                        }
                        val charAtIndex = editable[index]
                        if (lastSeenHigherCharIsSurrogate) {
                            if (!Character.isLowSurrogate(charAtIndex)) {
                                break
                            }
                            --after
                            ++index
                            lastSeenHigherCharIsSurrogate = false
                        } else if (!Character.isSurrogate(charAtIndex)) {
                            --after
                            ++index
                        } else if (Character.isLowSurrogate(charAtIndex)) {
                            // A low surrogate without a preceding high surrogate is unpaired, so
                            // the walk stops and end stays -1.
                            break
                        } else {
                            ++index
                            lastSeenHigherCharIsSurrogate = true
                        }
                    }
                }
            } else {
                // UTF-16 mode clamps instead of failing. With the caret at 2 and before 5, start
                // becomes 0, and end is capped at the text length.
                start = (selectionStart - beforeLength).coerceAtLeast(0)
                end = (selectionEnd + afterLength).coerceAtMost(editable.length)
            }

            if (start == -1 || end == -1) return false

            // Each overlapping span pulls the range out to its own bounds, so the full text of a
            // partially covered span is deleted.
            val spans = editable.getSpans(start, end, l1.c0_2::class.java)
            if (spans != null && spans.isNotEmpty()) {
                for (i in 0 until spans.size) {
                    val span = spans[i]
                    val ss = editable.getSpanStart(span)
                    val se = editable.getSpanEnd(span)
                    start = kotlin.math.min(ss, start)
                    end = kotlin.math.max(se, end)
                }
                // Clamps again after widening so that delete never receives bounds outside the
                // text.
                start = start.coerceAtLeast(0)
                end = end.coerceAtMost(editable.length)
                // Wrapping the delete in a batch edit reports it to the connection as one grouped
                // change.
                inputConnection.beginBatchEdit()
                editable.delete(start, end)
                inputConnection.endBatchEdit()
                return true
            } else {
                return false
            }
        }

        @JvmStatic
        fun registerLifecycleFragment(activity: Activity) {
            // On API 29 and later, a lifecycle callback object is also registered. On every level,
            // the report fragment is added at most once per activity, using its tag to detect an
            // earlier add.
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(m0_2())
            }
            val fm: android.app.FragmentManager = activity.getFragmentManager()
            if (fm.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                fm.beginTransaction().add(n0_2(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                // Executing pending transactions immediately attaches the fragment now, so a later
                // call finds it by tag instead of adding a duplicate.
                fm.executePendingTransactions()
            }
        }

        // Runs every collected clean-up; the first failure is thrown after all ran, later ones are suppressed into it
        @JvmStatic
        suspend fun runAllSuspending(handler: MultiHandler, migrations: List<Any?>, callback: d0_2) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // The list is handed into the object passed to callback.a, and that call is what fills
            // it. The clean-ups run only after it returns, in list order.
            callback.a(g1.g_2(migrations, cleanUps, null))

            var first: Throwable? = null
            for (item in cleanUps) {
                try {
                    item()
                } catch (e: Throwable) {
                    val failure = first
                    if (failure == null) {
                        first = e
                    } else {
                        failure.addSuppressed(e)
                    }
                }
            }
            val failure = first
            if (failure != null) throw failure
        }
    }

    override fun a_4(): Any {
        b9.y_2.a
        v8_2.y.get() as x8_2
        // The result comes from x8_2.e.a() and must be a Boolean, or the cast throws
        // ClassCastException.
        return x8_2.e.a() as Boolean
    }

    @Throws(GeneralSecurityException::class)
    override fun b(key: o0_2): c91 {
        // The key must be a v61, or the cast throws. Its key URI is placed into the key format,
        // the format is embedded in the key proto, and the serialized key is emitted under the
        // KmsAeadKey type URL with a RAW output prefix.
        val parameters = key as v61
        x61.a
        val keyBuilder: bf1 = zc1.w()
        val formatBuilder: bf1 = bd1.v()
        val keyUri: String = parameters.g.a
        // Every setter here is preceded by d() on its builder, and b() is called only after all
        // fields are set; new fields must keep that order.
        formatBuilder.d()
        bd1.A(formatBuilder.y as bd1, keyUri)
        val format = formatBuilder.b() as bd1
        keyBuilder.d()
        zc1.B(keyBuilder.y as zc1, format)
        return c91.a("type.googleapis.com/google.crypto.tink.KmsAeadKey", (keyBuilder.b() as zc1).c(), 5, gd1.RAW, null)
    }

    override fun c(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        // Allocates a new bitmap on every call; nothing is pooled or reused.
        return Bitmap.createBitmap(width, height, config)
    }

    override fun d(bitmap: Bitmap) {
        // Recycles immediately, so callers must not draw or read the bitmap after passing it in.
        bitmap.recycle()
    }

    override fun e(binder: IBinder?): Any? {
        // A null binder yields null. Otherwise, a same-process qq returned by queryLocalInterface
        // for the offline-utils creator descriptor is used directly, and any other binder is
        // wrapped in oq.
        pq.x
        val creator: qq?
        if (binder == null) {
            creator = null
        } else {
            val local: IInterface? = binder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator")
            creator = if (local is qq) local else oq(binder)
        }
        return creator
    }

    override fun f(menu: j.o_2, allMenusAreClosing: Boolean) {
    }

    @Throws(GeneralSecurityException::class)
    override fun g(parameters: v41): d91 {
        // Builds an AES-CTR-HMAC AEAD template. The IV size from field c and field a fill the
        // AES-CTR format, and r51.c's HMAC params with field b fill the HMAC format. Both formats
        // are combined under one format proto.
        val aeadParameters = parameters as p51
        r51.a
        val templateBuilder: mc1 = nc1.v()
        templateBuilder.f("type.googleapis.com/google.crypto.tink.AesCtrHmacAeadKey")
        val formatBuilder: bf1 = db1.v()
        val aesCtrFormatBuilder: bf1 = hb1.w()
        val aesCtrParamsBuilder: bf1 = kb1.w()
        val ivSize = aeadParameters.c
        aesCtrParamsBuilder.d()
        kb1.z(aesCtrParamsBuilder.y as kb1, ivSize)
        val aesCtrParams = aesCtrParamsBuilder.b() as kb1
        aesCtrFormatBuilder.d()
        hb1.A(aesCtrFormatBuilder.y as hb1, aesCtrParams)
        aesCtrFormatBuilder.d()
        hb1.B(aesCtrFormatBuilder.y as hb1, aeadParameters.a)
        val aesCtrFormat = aesCtrFormatBuilder.b() as hb1
        formatBuilder.d()
        db1.A(formatBuilder.y as db1, aesCtrFormat)
        val hmacFormatBuilder: bf1 = hc1.x()
        val hmacParams: jc1 = r51.c(aeadParameters)
        hmacFormatBuilder.d()
        hc1.C(hmacFormatBuilder.y as hc1, hmacParams)
        hmacFormatBuilder.d()
        hc1.D(hmacFormatBuilder.y as hc1, aeadParameters.b)
        val hmacFormat = hmacFormatBuilder.b() as hc1
        formatBuilder.d()
        db1.B(formatBuilder.y as db1, hmacFormat)
        // The template stores the serialized combined format, so both sub-formats must be complete
        // before c() is called.
        templateBuilder.g((formatBuilder.b() as db1).c())
        // The output prefix is converted from field e through r51.d before the template is built.
        templateBuilder.e(r51.d(aeadParameters.e))
        return d91.b(templateBuilder.b() as nc1)
    }

    override fun h(key: String?, value: Any?, editor: SharedPreferences.Editor) {
        // The value must be a String or null, or the cast throws ClassCastException; m reads it
        // back through getString.
        editor.putString(key, value as String?)
    }

    override fun i(value: Any?, sink: y2_2?) {
        value as mn1?
    }

    override fun j_4(value: Any?): Any {
        // An Exception or null maps to an empty string; any other type fails the cast.
        value as Exception?
        return ""
    }

    @Throws(r5.a_2::class)
    override fun k(reader: r5.b_2, scale: Float): Any {
        // Multiplies one value read from the reader by scale, so 12 read with a scale of 2.0 gives
        // 24.0; reader errors propagate as r5.a_2.
        return q5.m_2.d(reader) * scale
    }

    override fun l(bytes: ByteArray?, value: Any?, digest: MessageDigest?) {
    }

    override fun m(key: String?, preferences: SharedPreferences, defaultValue: Any?): Any? {
        // The default must be a String or null. If a non-string value is stored under the key,
        // getString throws ClassCastException.
        return preferences.getString(key, defaultValue as String?)
    }

    override fun n(width: Int, height: Int, config: Bitmap.Config): Bitmap {
        // Performs the same allocation as c.
        return Bitmap.createBitmap(width, height, config)
    }

    // Sends methods the transport does not support, and over-long GET URLs, as POST with an override header
    override fun o(request: sa.o_2) {
        val method: String = request.j
        var overrideMethod = false
        if (method != "POST") {
            // A GET is rewritten only when its built URL exceeds 2048 characters, that is, at 2049
            // or more.
            if (method == "GET" && request.k.g().length > 2048) {
                overrideMethod = true
            } else {
                request.i as ta.e_2
                // binarySearch requires ta.e_2.c to be sorted; a negative result means the method
                // is absent from it, so it must be sent as POST.
                overrideMethod = Arrays.binarySearch(ta.e_2.c, method) < 0
            }
        }
        if (overrideMethod) {
            val originalMethod: String = request.j
            request.d("POST")
            // The original method name travels in the X-HTTP-Method-Override header, since the
            // request line now says POST.
            request.b.h(originalMethod, "X-HTTP-Method-Override")
            if (originalMethod == "GET") {
                // For a GET, the content of request.k is wrapped by a0_2 as the body and k is
                // cleared, so that data moves out of the URL. Other overridden methods get an
                // empty body only if they had none.
                request.h = a0_2(request.k.a_4())
                request.k.clear()
            } else if (request.h == null) {
                request.h = sa.e_2()
            }
        }
    }

    override fun p(menu: j.o_2): Boolean {
        return false
    }

    @Throws(GeneralSecurityException::class)
    override fun q(serialization: d91): v41 {
        j61.a
        val template: nc1 = serialization.b
        if (template.B() != "type.googleapis.com/google.crypto.tink.AesGcmSivKey") {
            // Parses an AES-GCM-SIV template. A wrong type URL throws IllegalArgumentException,
            // not GeneralSecurityException, so callers catching only the latter will not see it.
            throw IllegalArgumentException("Wrong type URL in call to AesGcmSivProtoSerialization.parseParameters: " + template.B())
        }
        val format: yb1
        try {
            format = yb1.z(template.A(), ue1.b)
        } catch (e: of1) {
            // A malformed template value surfaces as GeneralSecurityException, with the parse
            // error attached as the cause.
            throw GeneralSecurityException("Parsing AesGcmSivParameters failed: ", e)
        }
        if (format.w() != 0) {
            throw GeneralSecurityException("Only version 0 parameters are accepted")
        }
        val builder = ii0()
        // Parameters are built from format.v() plus the converted template.z(); nothing else from
        // the template is read.
        builder.G(format.v())
        builder.z = j61.a(template.z())
        return builder.H()
    }

    override fun r(request: sa.o_2) {
        // Only stores this instance into request.a; any later reader of that field calls back into
        // this object.
        request.a = this
    }

    override fun s() {
    }

    override fun t(value: Int) {
    }

    @Throws(GeneralSecurityException::class)
    override fun u(serialization: g91): o0_2 {
        val keySerialization = serialization as c91
        x51.a
        // Parses an AES-EAX key. It checks the type URL, decodes the key proto, rejects any
        // nonzero version, and rebuilds the parameters from the key-byte size, the proto's params
        // and the converted output prefix.
        if (keySerialization.a != "type.googleapis.com/google.crypto.tink.AesEaxKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesEaxProtoSerialization.parseKey")
        }
        try {
            val protoKey = mb1.y(keySerialization.c, ue1.b)
            if (protoKey.v() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val parametersBuilder = gr()
            parametersBuilder.q(protoKey.A().o())
            parametersBuilder.k(protoKey.z().v())
            parametersBuilder.A()
            parametersBuilder.B = x51.a(keySerialization.e)
            val parameters: w51 = parametersBuilder.J()
            val keyBuilder = xy(19)
            keyBuilder.y = parameters
            // The key bytes are copied from the proto, and keySerialization.f is carried over as
            // is into the built key.
            keyBuilder.z = kl0.p(protoKey.A().c())
            keyBuilder.A = keySerialization.f
            return keyBuilder.l()
        } catch (e: of1) {
            throw GeneralSecurityException("Parsing AesEaxcKey failed")
        }
    }

    override fun v(value: Int, item: Any?) {
    }

    override fun w(uri: Uri?, headers: Map<String, List<String>>?): Array<com.google.android.gms.internal.ads.n0_2> {
        r0_2.a
        px.R
        // The uri and headers are ignored; every call returns a new array holding a fresh i4_2
        // followed by a fresh j3_2.
        return arrayOf<com.google.android.gms.internal.ads.n0_2>(i4_2(), j3_2())
    }

    override fun x() {
    }

    override fun j(value: Any?) {
        (value as k50).d(fb.b_2.r(11, null, null))
    }

    override fun a() {
    }

    @Throws(GeneralSecurityException::class)
    override fun b_4(key: o0_2): Any {
        val aesEaxKey = key as s51
        nd1.f
        // Throws before any key material is read whenever x_2.c0(1) returns false.
        if (!x_2.c0(1)) {
            throw GeneralSecurityException("Can not use AES-EAX in FIPS-mode.")
        }
        val keyBytes = aesEaxKey.h.w()
        val size = aesEaxKey.g.b
        val outputPrefix = aesEaxKey.i.b()
        // The primitive is built from the key bytes, the size taken from the key's parameters, and
        // the key's output prefix.
        return nd1(size, keyBytes, outputPrefix)
    }
}
