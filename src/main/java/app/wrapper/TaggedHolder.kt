/*
 * Keeps one integer kind and three untyped slots (primary, secondary, tertiary), and lets a single
 * class serve many unrelated roles. Each constructor fixes the kind and fills the slots with the
 * objects its role needs. Each method then casts the slots to the types its role expects, so a
 * method works only on a holder built by the matching constructor. The roles include image type
 * detection and decoding from buffers, streams or file descriptors, drawable transcoding, object
 * pooling, SystemIdInfo database access, widget measurement, view-model lookup, lifecycle callback
 * posting, an auth binder call and two builders. The builders need their setters called before
 * buildConfig or buildContext, and setVideoController and scheduleCallback change the slots after
 * construction.
 */
package app.wrapper

import android.accounts.Account
import android.content.ClipDescription
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.ParcelFileDescriptor
import android.os.RemoteException
import android.util.Log
import android.widget.FrameLayout

import androidx.lifecycle.d1_2
import androidx.lifecycle.u0_2
import androidx.lifecycle.x0_2
import androidx.lifecycle.z0_2

import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.gms.internal.ads.cd_2
import com.google.android.gms.internal.ads.hc0
import com.google.android.gms.internal.ads.zh
import com.google.android.gms.internal.auth.v0_2
import com.google.android.gms.internal.measurement.p4_2

import java.io.IOException
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

import ads.client.VideoController
import ads.client.VideoLifecycleDelegate
import animation.AnimatedValue
import authcalls.AuthCall
import authcalls.AuthException
import authcalls.AuthUtil
import bitmap.BitmapResource
import bitmap.BufferedStream
import bitmap.MultiCallback
import bytes.ByteBufferStream
import bytes.ByteBufferUtil
import bytes.SourceStream
import callbacks.Callback
import cursors.CursorUtil
import database.Database
import database.InsertionAdapter
import database.PooledQuery
import delivery.Priority
import dispatch.Dispatcher
import drawables.AnimatedDrawable
import executors.SerialExecutor
import extras.Extras
import app.extras.MutableExtras
import frames.FrameInfo
import inject.Binding
import inject.Metrics
import inject.Provider
import inject.SessionHolder
import inject.SessionProvider
import inject.Settings
import inputcontent.ContentInfoImpl
import intrinsics.TypeChecks
import jobs.JobSource
import jobs.JobTarget
import keys.ExtraKeys
import listeners.Listener
import load.BufferTypeReader
import load.DescriptorTypeReader
import load.LoadOptions
import app.ads.AdsLog
import measure.Measure
import measure.Measurer
import memory.ArrayPool
import memory.BitmapPool
import menus.Host
import menus.ProviderEntry
import pooling.Factory
import pooling.Poolable
import pools.Pool
import reflection.ClassRef
import reflection.ReflectionFactory
import resource.Resource
import scheduling.ConfigValue
import solver.GoalRow
import solver.SolverVariable
import sources.Source
import sqlite.SharedStatement
import tasks.TaskExecutor
import transcode.Transcoder
import transport.TransportContext
import util.CurrencyFormatter
import views.ViewContainer
import widgets.Widget
import widgets.WidgetContainer
import work.EntityAdapter
import work.QueryStatement
import work.SystemIdInfo

/**
 * Implements several interfaces at once, and each override reads the slots with the layout of one
 * role. Calling an override on a holder of another kind fails at its first `as` cast with a
 * ClassCastException, or with a NullPointerException when the slot it needs is null.
 */
open class TaggedHolder : ContentInfoImpl, Callback, TaskExecutor, Transcoder, Pool, Listener, AuthCall, Binding {

    /**
     * Chooses the branch in constructor(kind), clone, decodeBitmap, getImageType and toString, for
     * example 15 for buffer-based images, 16 for stream-based ones and 17 for descriptor-based
     * ones.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First slot; a Database for kind 11, a SerialExecutor for kind 12, a stream wrapper for kind
     * 16, or the backend name for buildContext.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot; a Measure for kind 3, a Handler for kinds 6 and 12, an EntityAdapter for kind
     * 11, or the parser list for kind 17.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot; the WidgetContainer for kind 3, the pending callback for kind 6, the Priority
     * for buildContext, or the wrapped descriptor for kind 17.
     */
    @JvmField
    var tertiary: Any? = null

    companion object {
        @JvmField
        var instance: TaggedHolder? = null
    }

    // Sets up the default state for the given kind.
    constructor(kind: Int) {
        this.kind = kind
        // Kinds 20 and 21 leave all three slots null, and kind 22 puts a bare lock object in
        // primary; any kind not listed, for example 0, gets immutable empty lists in primary and
        // secondary.
        when (kind) {
            14 -> {
                primary = FrameInfo()
                tertiary = null
            }
            29 -> {
                // Builds two separate instances from the same arguments, plus an empty list in
                // tertiary, which gives the same slot shape as constructor(c_2) produces.
                primary = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                secondary = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                tertiary = ArrayList<Any?>()
            }
            20, 21 -> {}
            22 -> primary = Any()
            else -> {
                primary = Collections.emptyList<Any>()
                secondary = Collections.emptyList<Any>()
            }
        }
    }

    /**
     * Stores owner in tertiary and row in secondary under kind 2; primary stays null.
     */
    constructor(owner: GoalRow?, row: GoalRow?) {
        kind = 2
        tertiary = owner
        secondary = row
    }

    /**
     * Kind 1: getLastLocation queries the LocationManager kept in secondary, and tertiary starts
     * with a fresh TwilightState.
     */
    constructor(context: Context?, locationManager: LocationManager?) {
        kind = 1
        tertiary = TwilightState()
        primary = context
        secondary = locationManager
    }

    /**
     * Generic constructor that takes its values in tertiary, primary, secondary order, unlike the
     * next constructor, whose trailing marker only gives it a distinct signature and is never
     * stored.
     */
    constructor(tertiaryValue: Any?, primaryValue: Any?, secondaryValue: Any?, kind: Int) {
        this.kind = kind
        tertiary = tertiaryValue
        primary = primaryValue
        secondary = secondaryValue
    }

    /**
     * Takes the slots in their natural order; marker is not read.
     */
    constructor(primaryValue: Any?, secondaryValue: Any?, tertiaryValue: Any?, kind: Int, marker: Int) {
        this.kind = kind
        primary = primaryValue
        secondary = secondaryValue
        tertiary = tertiaryValue
    }

    /**
     * Kind 17 holds the pool in primary, the parser list in secondary and the wrapped descriptor
     * in tertiary, the layout that the else branches of getImageType and decodeBitmap read. Pool
     * and list pass through CurrencyFormatter.checkNotNull before they are stored.
     */
    constructor(descriptor: ParcelFileDescriptor?, list: List<*>?, pool: ArrayPool?) {
        kind = 17
        CurrencyFormatter.checkNotNull(pool)
        primary = pool
        CurrencyFormatter.checkNotNull(list)
        secondary = list
        tertiary = com.bumptech.glide.load.data.n_2(descriptor)
    }

    /**
     * Kind 7: the store, the factory and the default extras that getViewModel uses for lookup and
     * creation.
     */
    constructor(store: d1_2, factory: z0_2, extras: Extras) {
        kind = 7
        primary = store
        secondary = factory
        tertiary = extras
    }

    /**
     * Kind 6: the no-argument Handler binds to the Looper of the constructing thread, so
     * scheduleCallback posts to that thread; Android throws here if that thread has no Looper.
     */
    constructor(provider: androidx.lifecycle.u_2) {
        kind = 6
        primary = androidx.lifecycle.w_2(provider)
        secondary = Handler()
    }

    /**
     * Kind 16 uses a different layout from kind 17: the pool goes in secondary, the parser list in
     * tertiary, and primary wraps the stream together with the pool; getImageType's kind 16 branch
     * reads these positions.
     */
    constructor(pool: ArrayPool?, stream: SourceStream?, list: List<*>?) {
        kind = 16
        CurrencyFormatter.checkNotNull(pool)
        secondary = pool
        CurrencyFormatter.checkNotNull(list)
        tertiary = list
        primary = com.bumptech.glide.load.data.n_2(stream, pool)
    }

    /**
     * Kind 24 keeps the source, the context and the uri in primary, secondary and tertiary.
     */
    constructor(source: zh?, context: Context?, uri: Uri?) {
        kind = 24
        primary = source
        secondary = context
        tertiary = uri
    }

    /**
     * Primary is the given source and secondary is the result of source.clone(); the empty
     * tertiary list is what clone() fills with cloned entries.
     */
    constructor(source: com.google.android.gms.internal.measurement.c_2) {
        kind = 29
        primary = source
        secondary = source.clone() as com.google.android.gms.internal.measurement.c_2
        tertiary = ArrayList<Any?>()
    }

    /**
     * Kind 3: primary collects widgets in collectMatchConstraintWidgets, secondary is one Measure
     * reused by every resolveDimensions call, and tertiary is the container that measureContainer
     * lays out.
     */
    constructor(container: WidgetContainer?) {
        kind = 3
        primary = ArrayList<Any?>()
        secondary = Measure()
        tertiary = container
    }

    /**
     * Both helpers receive this holder and the same database; insertSystemIdInfo later casts
     * secondary to InsertionAdapter, and deleteByTag casts tertiary to SharedStatement.
     */
    constructor(database: Database?) {
        kind = 11
        primary = database
        secondary = EntityAdapter(this, database, 2)
        tertiary = QueryStatement(this, database, 0)
    }

    /**
     * Same layout as constructor(14), but tertiary holds value, which the default getResult
     * returns.
     */
    constructor(value: AnimatedValue?) {
        kind = 14
        primary = FrameInfo()
        tertiary = value
    }

    /**
     * Kind 4: secondary is a CopyOnWriteArrayList, so the loop in hasPendingWork walks a snapshot
     * even if entries are added or removed during it.
     */
    constructor(callback: Runnable?) {
        kind = 4
        secondary = CopyOnWriteArrayList<Any?>()
        tertiary = HashMap<Any?, Any?>()
        primary = callback
    }

    /**
     * Kind 27 keeps the name in tertiary, the source in primary and the handler in secondary.
     */
    constructor(name: String?, source: Source?, handler: MultiCallback?) {
        kind = 27
        tertiary = name
        primary = source
        secondary = handler
    }

    /**
     * Kind 12: the Handler targets the main Looper, whatever thread constructs it, and execute
     * forwards each task to the SerialExecutor that wraps executor.
     */
    constructor(executor: Executor?) {
        kind = 12
        secondary = Handler(Looper.getMainLooper())
        tertiary = Dispatcher(1, this)
        primary = SerialExecutor(executor)
    }

    /**
     * Kind 13 keeps the source and the target; tertiary stays null.
     */
    constructor(source: JobSource?, target: JobTarget?) {
        kind = 13
        primary = source
        secondary = target
    }

    /**
     * Delegates to the two-argument constructor; marker is ignored.
     */
    constructor(source: JobSource?, target: JobTarget?, marker: Int) : this(source, target)

    /**
     * Kind 8 keeps the container in tertiary, the host in primary and the layout in secondary.
     */
    constructor(container: ViewContainer?, host: Host?, layout: FrameLayout?) {
        kind = 8
        tertiary = container
        primary = host
        secondary = layout
    }

    /**
     * Builder setter for buildContext, which reports priority as missing while tertiary is null,
     * so a null is rejected here at once.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        tertiary = priority
    }

    /**
     * Clears the container's minimums while width and height are set, then restores them with
     * negatives raised to 0, so a saved minWidth of -5 comes back as 0. The layout pass then runs
     * on the holder's own root container in tertiary, which need not be the container passed in.
     */
    fun measureContainer(container: WidgetContainer, pass: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        val root = tertiary as WidgetContainer
        root.pass = pass
        root.layout()
    }

    /**
     * Rebuilds the list in primary from scratch, keeping each child whose horizontal or vertical
     * behavior is 3, then flags the container's graph as needing a build.
     */
    fun collectMatchConstraintWidgets(container: WidgetContainer) {
        (primary as ArrayList<Any?>).clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children.get(i) as Widget
            val behaviors = widget.dimensionBehaviors
            if (behaviors[0] == 3 || behaviors[1] == 3) {
                (primary as ArrayList<Any?>).add(widget)
            }
        }
        container.graph.needsBuild = true
    }

    /**
     * Uses primary as the lock, so primary must be non-null. The controller is always stored, but
     * callbacks are registered only when tertiary already holds a delegate target. A
     * RemoteException from the controller is logged and not rethrown.
     */
    fun setVideoController(controller: VideoController?) {
        synchronized(primary!!) {
            secondary = controller
            val hc = tertiary as hc0? ?: return

            synchronized(primary!!) {
                tertiary = hc

                val current = secondary as VideoController? ?: return
                try {
                    current.setVideoLifecycleCallbacks(VideoLifecycleDelegate(hc))
                } catch (e1: RemoteException) {
                    AdsLog.warn("Unable to call setVideoLifecycleCallbacks on video controller.", e1)
                }
            }
        }
    }

    /**
     * Queries the three providers in slot order and builds the SessionHolder from the settings and
     * the session.
     */
    final override fun combine(): Any {
        val settings = (primary as Provider).get() as Settings
        val session = (secondary as SessionProvider).get()
        val metrics = (tertiary as Provider).get() as Metrics
        return SessionHolder(settings, session)
    }

    final override fun getClipDescription(): ClipDescription? {
        return secondary as ClipDescription?
    }

    /**
     * Marks a Poolable object released before it goes back to the pool, the reverse of
     * obtainPooled. Its list contents are cleared unless the MultiCallback in secondary has kind
     * 6, and the result comes from the pool in tertiary.
     */
    final override fun recycle(o: Any?): Boolean {
        if (o is Poolable) {
            o.getVerifier().isReleased = true
        }
        when ((secondary as MultiCallback).kind) {
            6 -> {}
            else -> {
                (o as MutableList<*>).clear()
            }
        }

        return (tertiary as Pool).recycle(o)
    }

    /**
     * Supported only for kind 29. The copy is built through constructor(c_2), which clones primary
     * again into secondary, and each element of tertiary is cloned into the copy's own list; any
     * other kind throws CloneNotSupportedException.
     */
    @Throws(CloneNotSupportedException::class)
    fun clone(): Any {
        when (kind) {
            29 -> {
                val c = TaggedHolder((primary as com.google.android.gms.internal.measurement.c_2).clone() as com.google.android.gms.internal.measurement.c_2)
                for (entry in tertiary as Iterable<com.google.android.gms.internal.measurement.c_2>) {
                    (c.tertiary as MutableList<Any?>).add(entry.clone() as com.google.android.gms.internal.measurement.c_2)
                }

                return c
            }
            else -> throw CloneNotSupportedException()
        }
    }

    final override fun getNullValue(): Any? {
        return null
    }

    /**
     * Reads the account, the scope and the options from the three slots. A local interface found
     * under the descriptor name is used directly; otherwise the binder is wrapped in t_2.
     */
    @Throws(RemoteException::class, AuthException::class, IOException::class)
    final override fun callAuthService(binder: IBinder?): Any? {
        val account = primary as Account?
        val scope = secondary as String?
        val options = tertiary as Bundle?
        val accountTypes = AuthUtil.accountTypes
        val authFlag = com.google.android.gms.internal.auth.k0_2.y
        val service: v0_2?
        if (binder == null) {
            service = null
        } else {
            val local = binder.queryLocalInterface("com.google.android.auth.IAuthManagerService")
            service = if (local is v0_2) local else com.google.android.gms.internal.auth.t_2(binder)
        }
        val proxy: cd_2 = service as com.google.android.gms.internal.auth.t_2
        val data = proxy.e0()
        // The parcel is written in a fixed order (account, scope, options), which the receiving
        // side reads in that order.
        com.google.android.gms.internal.auth.f_2.b(data, account)
        data.writeString(scope)
        com.google.android.gms.internal.auth.f_2.b(data, options)
        val reply = Parcel.obtain()
        try {
            // Transaction code 5 with flags 0, which is a synchronous binder call; readException
            // rethrows any exception the remote side wrote into the reply.
            proxy.y.transact(5, data, reply, 0)
            reply.readException()
        } catch (e1: RuntimeException) {
            // On a RuntimeException the reply is recycled before rethrowing, and the finally block
            // recycles data on every path. On success the reply is recycled after the bundle is
            // read.
            reply.recycle()
            throw e1
        } finally {
            data.recycle()
        }
        val result = com.google.android.gms.internal.auth.f_2.a(reply, Bundle.CREATOR) as Bundle?
        reply.recycle()
        // A reply without a bundle becomes an IOException instead of a null result.
        if (result == null) {
            throw IOException("Service call returned null")
        }
        return AuthUtil.fromBundle(result)
    }

    final override fun getDataUri(): Uri? {
        return primary as Uri?
    }

    final override fun doNothing() {
    }

    final override fun getFallbackUri(): Uri? {
        return tertiary as Uri?
    }

    /**
     * A BitmapDrawable's bitmap is wrapped with the pool from primary and sent to the transcoder
     * in secondary. An AnimatedDrawable goes unchanged to the transcoder in tertiary, and any
     * other drawable, or a null one, gives null.
     */
    final override fun transcode(resource: Resource, options: LoadOptions?): Resource? {
        val drawable = resource.get() as Drawable?

        return when (drawable) {
            is BitmapDrawable ->
                (secondary as Transcoder).transcode(BitmapResource.obtain(drawable.bitmap, primary as BitmapPool?), options)

            is AnimatedDrawable ->
                (tertiary as Transcoder).transcode(resource, options)
            else -> null
        }
    }

    /**
     * Tries the pool in tertiary first and falls back to the factory in primary only on a miss,
     * logging the created class when verbose logging is on. Clearing isReleased here pairs with
     * recycle setting it.
     */
    final override fun obtainPooled(): Any? {
        var o = (tertiary as Pool).obtainPooled()
        if (o == null) {
            o = (primary as Factory).create()
            if (Log.isLoggable("FactoryPools", Log.VERBOSE)) {
                Log.v("FactoryPools", "Created new " + o!!.javaClass)
            }
        }

        if (o is Poolable) {
            o.getVerifier().isReleased = false
        }
        return o
    }

    /**
     * Gathers every missing property into one message instead of failing on the first; with only
     * secondary null the message is "Missing required properties: maxAllowedDelay".
     */
    fun buildConfig(): ConfigValue {
        var s = ""
        if (primary as Long? == null) {
            s += " delta"
        }

        if (secondary as Long? == null) {
            s += " maxAllowedDelay"
        }

        if (tertiary as Set<*>? == null) {
            s = com.google.android.gms.internal.measurement.p0_2.j(s, " flags")
        }
        if (!s.isEmpty()) {
            throw IllegalStateException("Missing required properties:$s")
        }
        return ConfigValue(primary as Long?, secondary as Long?, tertiary as Set<*>?)
    }

    /**
     * Backend name and priority are required, while the extras bytes in secondary may be null;
     * with both required ones unset the message lists " backendName priority".
     */
    fun buildContext(): TransportContext {
        var s = ""
        if (primary as String? == null) {
            s += " backendName"
        }
        if (tertiary as Priority? == null) {
            s += " priority"
        }
        if (!s.isEmpty()) {
            throw IllegalStateException("Missing required properties:$s")
        }
        return TransportContext(primary as String?, secondary as ByteArray?, tertiary as Priority?)
    }

    /**
     * Kind 15 rewinds the buffer so decoding starts from its beginning. Kind 16 resets the shared
     * buffered stream first, because getImageType may already have read from it. Every other kind
     * decodes from the file descriptor held in tertiary.
     */
    fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        when (kind) {
            15 -> {
                val buffer = ByteBufferUtil.rewind(primary as ByteBuffer?)
                return BitmapFactory.decodeStream(ByteBufferStream(buffer), null, options)
            }
            16 -> {
                val stream = (primary as com.bumptech.glide.load.data.n_2).y as BufferedStream
                stream.reset()
                return BitmapFactory.decodeStream(stream, null, options)
            }
            else -> return BitmapFactory.decodeFileDescriptor((tertiary as com.bumptech.glide.load.data.n_2).a().fileDescriptor, null, options)
        }
    }

    /**
     * Needs a kind 12 holder; tasks run one at a time in submission order through the
     * SerialExecutor.
     */
    fun execute(r: Runnable) {
        (primary as SerialExecutor).execute(r)
    }

    /**
     * Each branch takes the parser list from a different slot, matching the layouts of the kind
     * 15, 16 and 17 constructors.
     */
    @Throws(IOException::class)
    fun getImageType(): ImageHeaderParser.ImageType? {
        when (kind) {
            15 -> {
                val parsers = secondary as List<ImageHeaderParser>?

                val buffer = ByteBufferUtil.rewind(primary as ByteBuffer?)
                // A buffer that is null after rewinding gives UNKNOWN without consulting any
                // parser.
                return if (buffer == null) ImageHeaderParser.ImageType.UNKNOWN else com.bumptech.glide.d_2.s(parsers, BufferTypeReader(0, buffer))
            }
            16 -> {
                val parsers = tertiary as List<ImageHeaderParser>?
                val stream = (primary as com.bumptech.glide.load.data.n_2).y as BufferedStream
                stream.reset()
                return com.bumptech.glide.d_2.r(secondary as ArrayPool?, stream, parsers)
            }
            else -> {
                val parsers = secondary as List<ImageHeaderParser>?
                val rewinder = tertiary as com.bumptech.glide.load.data.n_2?
                val pool = primary as ArrayPool?
                return com.bumptech.glide.d_2.s(parsers, DescriptorTypeReader(rewinder, pool))
            }
        }
    }

    /**
     * Returns null when the provider is disabled or when any exception is thrown; a null provider
     * name fails at `!!`, and that NullPointerException is caught and logged like the rest.
     */
    fun getLastLocation(s1: String?): Location? {
        try {
            if ((secondary as LocationManager).isProviderEnabled(s1!!)) {
                return (secondary as LocationManager).getLastKnownLocation(s1)
            }
        } catch (e: Exception) {
            Log.d("TwilightManager", "Failed to get last known location", e)
        }
        return null
    }

    fun findSystemIdInfo(workSpecId: String?): SystemIdInfo? {
        // The query is taken from a pool and must be released; the finally block below does this
        // on every path.
        val query = PooledQuery.acquire("SELECT `SystemIdInfo`.`work_spec_id` AS `work_spec_id`, `SystemIdInfo`.`system_id` AS `system_id` FROM SystemIdInfo WHERE work_spec_id=?", 1)
        if (workSpecId == null) {
            // A null id binds SQL NULL, and `work_spec_id=NULL` matches no row, so the result is
            // null.
            query.bindNull(1)
        } else {
            query.bindString(workSpecId, 1)
        }
        (primary as Database).assertNotMainThread()
        val cursor = CurrencyFormatter.query(primary as Database?, query)
        try {
            val idColumn = CursorUtil.getColumnIndexOrThrow(cursor, "work_spec_id")
            val systemIdColumn = CursorUtil.getColumnIndexOrThrow(cursor, "system_id")
            var info: SystemIdInfo? = null
            // Only the first row is read; with no rows the result is null. The cursor is closed
            // and the query released even if reading throws.
            if (cursor.moveToFirst()) {
                val string = cursor.getString(idColumn)
                val i = cursor.getInt(systemIdColumn)
                info = SystemIdInfo(string, i)
            }
            return info
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * The default returns the value stored in tertiary, whatever the frame info holds; subclasses
     * can override it to use the frame info.
     */
    open fun getResult(frameInfo: FrameInfo?): Any? {
        return tertiary
    }

    /**
     * Overwrites the single FrameInfo in primary on every call, so the object passed to getResult
     * is valid only until the next call.
     */
    fun fillAndGet(startFrame: Float, endFrame: Float, startValue: Any?, endValue: Any?, linearProgress: Float, interpolatedProgress: Float, overallProgress: Float): Any? {
        val info = primary as FrameInfo
        info.startFrame = startFrame
        info.endFrame = endFrame
        info.startValue = startValue
        info.endValue = endValue
        info.linearProgress = linearProgress
        info.interpolatedProgress = interpolatedProgress
        info.overallProgress = overallProgress
        return getResult(info)
    }

    fun getViewModel(key: String, modelClass: ClassRef): x0_2 {
        // Looks up the existing instance by key, which may be null if none is stored.
        val viewModel = (primary as d1_2).a.get(key) as x0_2?

        val jClass: Class<*> = modelClass.jClass
        val arities = ClassRef.functionArities
        val arity = arities.get(jClass) as Int?

        // Reuse the stored instance when it already has the requested type.
        if (if (arity != null) {
                // Function types are matched by arity and other classes by isInstance after
                // primitive types are mapped; a null viewModel fails both checks, so it leads to
                // creation.
                TypeChecks.isFunctionOfArity(arity.toInt(), viewModel)
            } else {
                (if (jClass.isPrimitive) p4_2.w(ReflectionFactory.getKotlinClass(jClass)) else jClass).isInstance(viewModel)
            }) {
            val factory = secondary as z0_2
            if (factory is androidx.lifecycle.b1_2) {
                viewModel!!
                val requery = factory as u0_2
                val mode = requery.a
                val registry = requery.b
                val lifecycle = requery.c
                // Mode 0 attaches only when lifecycle is non-null; any other mode attaches only
                // when registry is non-null.
                when (mode) {
                    0 -> if (lifecycle != null) {
                        com.google.android.gms.internal.measurement.o0_2.a(viewModel, registry!!, lifecycle)
                    }
                    else -> if (registry != null) {
                        com.google.android.gms.internal.measurement.o0_2.a(viewModel, registry, lifecycle!!)
                    }
                }
            }
            return viewModel as x0_2
        } else {
            // Copies the default extras and adds the key under VIEW_MODEL_KEY, so the factory
            // learns which key it is creating for without changing the stored extras.
            val extras = MutableExtras(tertiary as Extras?)
            val viewModelKey = ExtraKeys.VIEW_MODEL_KEY
            extras.map.put(viewModelKey, key)
            val factory = secondary as z0_2
            // Tries the factory's b overload first, falls back to c and then to a when an
            // implementation throws AbstractMethodError for the newer overload.
            val created = try {
                factory.b(modelClass, extras)
            } catch (e1: AbstractMethodError) {
                try {
                    factory.c(p4_2.v(modelClass), extras)
                } catch (e2: AbstractMethodError) {
                    factory.a(p4_2.v(modelClass))
                }
            }

            // The new instance replaces any previous one under the same key, and b() is then
            // called on the replaced instance.
            val previous = (primary as d1_2).a.put(key, created) as x0_2?
            previous?.b()
            return created as x0_2
        }
    }

    final override fun toString(): String {
        when (kind) {
            // For kind 2, prints the nine strengthVector entries of primary (indices 0 to 8)
            // between brackets, followed by primary's own string; every other kind uses the
            // default toString.
            2 -> {
                var s = "[ "
                if ((primary as SolverVariable?) != null) {
                    for (i in 0..8) {
                        s = com.google.android.gms.internal.measurement.p0_2.k(s).append((primary as SolverVariable).strengthVector[i]).append(" ").toString()
                    }
                }
                return s + "] " + (primary as SolverVariable?).toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * If insert throws, setTransactionSuccessful is skipped, but endTransaction still runs in the
     * finally block.
     */
    fun insertSystemIdInfo(info: SystemIdInfo?) {
        (primary as Database).assertNotMainThread()
        (primary as Database).beginTransaction()
        try {
            (secondary as InsertionAdapter).insert(info)
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
        }
    }

    /**
     * Copies the widget's behaviors and current size into the shared Measure, calls the measurer,
     * and writes the measured size and baseline back onto the widget.
     */
    fun resolveDimensions(strategy: Int, widget: Widget, measurer: Measurer): Boolean {
        (secondary as Measure).horizontalBehavior = widget.dimensionBehaviors[0]
        (secondary as Measure).verticalBehavior = widget.dimensionBehaviors[1]
        (secondary as Measure).horizontalDimension = widget.getWidth()
        (secondary as Measure).verticalDimension = widget.getHeight()
        (secondary as Measure).measuredNeedsSolverPass = false
        (secondary as Measure).measureStrategy = strategy
        val horizontalMatch = (secondary as Measure).horizontalBehavior == 3
        val verticalMatch = (secondary as Measure).verticalBehavior == 3
        val horizontalRatio = horizontalMatch && widget.dimensionRatio > 0.0f
        val verticalRatio = verticalMatch && widget.dimensionRatio > 0.0f
        val defaults = widget.matchDefaults
        // A behavior of 3 with a positive dimensionRatio and matchDefaults of 4 is passed to the
        // measurer as 1. For example, horizontal behavior 3, ratio 1.5 and matchDefaults[0] = 4
        // measure horizontally with behavior 1.
        if (horizontalRatio && defaults[0] == 4) {
            (secondary as Measure).horizontalBehavior = 1
        }
        if (verticalRatio && defaults[1] == 4) {
            (secondary as Measure).verticalBehavior = 1
        }

        measurer.measure(widget, secondary as Measure)
        widget.setWidth((secondary as Measure).measuredWidth)
        widget.setHeight((secondary as Measure).measuredHeight)
        widget.hasBaseline = (secondary as Measure).measuredHasBaseline
        widget.baselineDistance = (secondary as Measure).measuredBaseline
        widget.hasBaseline = (secondary as Measure).measuredBaseline > 0
        (secondary as Measure).measureStrategy = 0
        return (secondary as Measure).measuredNeedsSolverPass
    }

    /**
     * Stops at the first entry whose provider handles something and returns true; an empty list
     * returns false.
     */
    fun hasPendingWork(): Boolean {
        for (entry: ProviderEntry in secondary as Iterable<ProviderEntry>) {
            if (entry.provider.handle()) {
                return true
            }
        }
        return false
    }

    /**
     * Runs the previous pending callback at once before replacing it, so no event is dropped. The
     * new one is posted at the front of the Handler's queue, ahead of messages already waiting.
     */
    fun scheduleCallback(event: androidx.lifecycle.l_2?) {
        (tertiary as androidx.lifecycle.w0_2?)?.run()
        val next = androidx.lifecycle.w0_2(primary as androidx.lifecycle.w_2?, event)
        tertiary = next
        (secondary as Handler).postAtFrontOfQueue(next)
    }

    fun deleteByTag(id: String?) {
        (primary as Database).assertNotMainThread()
        // The shared statement is acquired for this call and returned in the finally block, after
        // the transaction ends, even if the update throws.
        val statement = (tertiary as SharedStatement).acquire()
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(id, 1)
        }
        (primary as Database).beginTransaction()
        try {
            statement.executeUpdateDelete()
            (primary as Database).setTransactionSuccessful()
        } finally {
            (primary as Database).endTransaction()
            (tertiary as SharedStatement).release(statement)
        }
    }

    /**
     * Sets the backend name.
     *
     * @param backendName Backend name.
     */
    fun setBackendName(backendName: String?) {
        // Rejects null here, so buildContext reports backendName as missing only when this setter
        // was never called.
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        this.primary = backendName
    }
}
