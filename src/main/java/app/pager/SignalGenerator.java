/*
 * Keeps six untyped fields whose meaning depends on which constructor built the instance, and
 * serves four separate roles. Built empty, it gathers config values, a fetch time and JSON parts
 * that build() turns into a ConfigSnapshot. Built from a PagerStateHolder, it keeps fragment
 * lifecycles in step with the current page of the ViewPager2 that must be stored in holder before
 * refreshCurrentItem runs. Built from an allocator, it manages a chain of w3_2 nodes backed by
 * pooled 65536-byte buffers: obtainSpace grows the chain, the static readers walk it and trimTo
 * releases its front. Built with a SignalService and request, it is the failure (r) and success
 * (d) callback of a signal request, reporting to an iu callback, an au0 status and event logs.
 */
package app.pager;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewParent;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.internal.ads.al1;
import com.google.android.gms.internal.ads.au0;
import com.google.android.gms.internal.ads.du0;
import com.google.android.gms.internal.ads.g1_2;
import com.google.android.gms.internal.ads.gz0;
import com.google.android.gms.internal.ads.iu;
import com.google.android.gms.internal.ads.iv0;
import com.google.android.gms.internal.ads.mi;
import com.google.android.gms.internal.ads.ph_2;
import com.google.android.gms.internal.ads.pu;
import com.google.android.gms.internal.ads.v31;
import com.google.android.gms.internal.ads.vt1;
import com.google.android.gms.internal.ads.w3_2;
import com.google.android.gms.internal.ads.ws0;
import com.google.android.gms.internal.ads.xk1;
import com.google.android.gms.internal.ads.yt1;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Date;

import media.SampleHolder;

import services.AdsServices;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ads.client.FlagRegistry;

import collection.LongArrayMap;

import format.CurrencyFormatter;

import fragments.FragmentRegistry;
import fragments.HostedFragment;
import fragments.TransactionRecord;

import app.ads.AdsLog;

import remoteconfig.ConfigSnapshot;

import request.SignalRequest;

import signals.QueryInfo;
import signals.SignalService;

public final class SignalGenerator implements v31 {
    /**
     * Field types follow the constructor: holder, for example, is a JSONObject when building
     * config, the ViewPager2 for pager use, the write node for the chain, and an au0 status for
     * signal requests.
     */
    public Object config;
    public Object timestamp;
    public Object callback;
    public Object holder;
    /**
     * startTime is the last resumed item id for pager use, the absolute write position in
     * obtainSpace, and the request start in milliseconds for signal requests.
     */
    public long startTime;
    public Object owner;

    public SignalGenerator() {
        this.config = new JSONObject();
        this.timestamp = ConfigSnapshot.DEFAULT_FETCH_TIME;
        this.callback = new JSONArray();
        this.holder = new JSONObject();
        this.startTime = 0L;
        this.owner = new JSONArray();
    }

    /**
     * The casts only hold for the no-argument constructor's field types, with timestamp replaced
     * by a Date if it is changed.
     */
    public final ConfigSnapshot build() throws JSONException {
        return new ConfigSnapshot((JSONObject) this.config, (Date) this.timestamp, (JSONArray) this.callback,
                (JSONObject) this.holder, this.startTime, (JSONArray) this.owner);
    }

    /**
     * Only a RecyclerView whose direct parent is a ViewPager2 is accepted; any other parent, null
     * included, throws instead of returning null.
     */
    public static ViewPager2 findViewPager(RecyclerView recyclerView) {
        ViewParent parent = recyclerView.getParent();
        if (!(parent instanceof ViewPager2)) {
            throw new IllegalStateException("Expected ViewPager2 instance. Got: " + parent);
        }
        return (ViewPager2) parent;
    }

    /**
     * Starting at -1 means no item counts as resumed yet, so the first refresh on any page index
     * of 0 or more is not skipped as unchanged.
     */
    public SignalGenerator(PagerStateHolder pagerState) {
        this.owner = pagerState;
        this.startTime = -1L;
    }

    // Caps every added fragment at STARTED and resumes only the one of the current page.
    public final void refreshCurrentItem(boolean force) {
        PagerStateHolder host = (PagerStateHolder) this.owner;
        // Returns with no work while state is saved, while the pager is not idle (scroll state 0),
        // when there are no fragments or items, or when the current page is past the item count.
        if (host.fragmentManager.isStateSaved()) {
            return;
        }
        if (((ViewPager2) this.holder).getScrollState() != 0) {
            return;
        }
        boolean pageListEmpty = host.fragments.size() == 0;
        if (pageListEmpty || host.getItemCount() == 0) {
            return;
        }
        int currentPage = ((ViewPager2) this.holder).getCurrentItem();
        if (currentPage >= host.getItemCount()) {
            return;
        }
        host.getClass();
        // The item id here is simply the page position, so page 2 is looked up under key 2.
        long currentItemId = currentPage;
        // Unless forced, a page equal to the last resumed id is left alone: two idle events on
        // page 2 resume it only once.
        if (currentItemId == this.startTime && !force) {
            return;
        }
        LongArrayMap fragmentMap = host.fragments;
        HostedFragment primaryFragment = null;
        HostedFragment currentFragment = (HostedFragment) fragmentMap.get(currentItemId, null);
        // startTime is only updated once the current page's fragment exists and is added, so a
        // call made before that leaves the next call free to try again.
        if ((currentFragment == null || !currentFragment.isAdded()) ? false : true) {
            this.startTime = currentItemId;
            FragmentRegistry fragmentManager = host.fragmentManager;
            fragmentManager.getClass();
            TransactionRecord transaction = new TransactionRecord(fragmentManager);
            // One transaction covers every added fragment: all except the current one are capped
            // at STARTED, and menuVisible is true only for the current one.
            for (int i = 0; i < host.fragments.size(); i++) {
                long itemId = host.fragments.keyAt(i);
                HostedFragment fragment = (HostedFragment) host.fragments.valueAt(i);
                if (fragment.isAdded()) {
                    if (itemId != this.startTime) {
                        transaction.setMaxState(fragment, Lifecycle.State.STARTED);
                    } else {
                        primaryFragment = fragment;
                    }
                    boolean isVisible = itemId == this.startTime;
                    if (fragment.menuVisible != isVisible) {
                        fragment.menuVisible = isVisible;
                    }
                }
            }
            // The RESUMED cap for the current fragment is recorded after the loop, so it is the
            // last operation in the transaction.
            if (primaryFragment != null) {
                transaction.setMaxState(primaryFragment, Lifecycle.State.RESUMED);
            }
            // An empty transaction is not executed, and one already marked for the back stack is
            // rejected before the registry runs it.
            if (!transaction.operations.isEmpty()) {
                if (transaction.addToBackStack) {
                    throw new IllegalStateException("This transaction is already being added to the back stack");
                }
                transaction.registry.executeSingleAction(transaction, false);
            }
        }
    }

    /**
     * Copies length bytes from absolute position in the node chain into target, where each node
     * spans x up to y. Nodes ending at or before position are skipped, and reads cross node ends
     * as needed. It returns the node holding the next unread byte so a follow-up read can start
     * there. Example: with nodes 0–100 and 100–200, 10 bytes at position 95 copy 5 bytes from
     * offset 95, then 5 from offset 0 of the next node. The chain must cover position plus length.
     */
    public static w3_2 readInto(w3_2 node, long position, ByteBuffer target, int length) {
        while (position >= node.y) {
            node = (w3_2) node.A;
        }
        while (length > 0) {
            int chunk = Math.min(length, (int) (node.y - position));
            vt1 allocation = (vt1) node.z;
            byte[] data = allocation.a;
            long offset = position - node.x;
            allocation.getClass();
            target.put(data, (int) offset, chunk);
            length -= chunk;
            position += chunk;
            if (position == node.y) {
                node = (w3_2) node.A;
            }
        }
        return node;
    }

    /**
     * Same walk as readInto, but into an array from index 0; length minus remaining is the write
     * index, so after 5 of 10 bytes the next chunk lands at index 5.
     */
    public static w3_2 readBytes(w3_2 node, long position, byte[] target, int length) {
        while (position >= node.y) {
            node = (w3_2) node.A;
        }
        int remaining = length;
        while (remaining > 0) {
            int chunk = Math.min(remaining, (int) (node.y - position));
            vt1 allocation = (vt1) node.z;
            byte[] data = allocation.a;
            long offset = position - node.x;
            allocation.getClass();
            System.arraycopy(data, (int) offset, target, length - remaining, chunk);
            remaining -= chunk;
            position += chunk;
            if (position == node.y) {
                node = (w3_2) node.A;
            }
        }
        return node;
    }

    /**
     * Parses a sample's leading side data from the chain into decoderBuffer, then copies the
     * remaining payload. extras.offset and extras.size are moved past each consumed header so they
     * end up describing the payload alone. It returns the node at which reading stopped.
     */
    public static w3_2 readEncryptionInfo(w3_2 node, al1 decoderBuffer, SampleHolder extras, iv0 scratch) {
        ByteBuffer target;
        if (decoderBuffer.h(1073741824)) {
            long position = extras.offset;
            int subsampleCount = 1;
            scratch.f(1);
            w3_2 afterSignal = readBytes(node, position, scratch.a, 1);
            byte signalByte = scratch.a[0];
            // The top bit of the signal byte marks a subsample table and the low seven bits give
            // the IV length: 0x88 means a table follows and the IV is 8 bytes.
            boolean hasSubsamples = (signalByte & 128) != 0;
            int ivSize = signalByte & Byte.MAX_VALUE;
            long ivPosition = position + 1;
            xk1 cryptoInfo = decoderBuffer.d;
            byte[] ivBuffer = cryptoInfo.a;
            // An existing IV array is reused and zero-filled, so an IV shorter than the array
            // leaves zero padding; a new array is 16 bytes.
            if (ivBuffer == null) {
                cryptoInfo.a = new byte[16];
            } else {
                Arrays.fill(ivBuffer, (byte) 0);
            }
            w3_2 current = readBytes(afterSignal, ivPosition, cryptoInfo.a, ivSize);
            long cursor = ivPosition + ivSize;
            // Without a table the count stays 1; with one, a 2-byte count from scratch.x()
            // replaces it.
            if (hasSubsamples) {
                scratch.f(2);
                current = readBytes(current, cursor, scratch.a, 2);
                cursor += 2;
                subsampleCount = scratch.x();
            }
            int[] clearBytes = cryptoInfo.d;
            // Existing arrays are reused only when long enough, so they may be longer than
            // subsampleCount, which is why the count is stored separately in f and numSubSamples.
            if (clearBytes == null || clearBytes.length < subsampleCount) {
                clearBytes = new int[subsampleCount];
            }
            int[] encryptedBytes = cryptoInfo.e;
            if (encryptedBytes == null || encryptedBytes.length < subsampleCount) {
                encryptedBytes = new int[subsampleCount];
            }
            if (hasSubsamples) {
                // Table entries take 6 bytes each, a clear count read by x() then an encrypted
                // count read by w(); 3 subsamples read 18 bytes.
                int subsampleDataLength = subsampleCount * 6;
                scratch.f(subsampleDataLength);
                current = readBytes(current, cursor, scratch.a, subsampleDataLength);
                cursor += subsampleDataLength;
                scratch.i(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearBytes[i] = scratch.x();
                    encryptedBytes[i] = scratch.w();
                }
            } else {
                // Without a table, everything after the header is one encrypted subsample: size
                // 100 with a 1-byte signal and 8-byte IV gives 0 clear and 91 encrypted bytes.
                clearBytes[0] = 0;
                encryptedBytes[0] = extras.size - ((int) (cursor - extras.offset));
            }
            g1_2 cryptoData = (g1_2) extras.cryptoData;
            int sdkInt = gz0.a;
            byte[] key = cryptoData.b;
            byte[] iv = cryptoInfo.a;
            int mode = cryptoData.a;
            int encryptedBlocks = cryptoData.c;
            int skippedBlocks = cryptoData.d;
            cryptoInfo.f = subsampleCount;
            cryptoInfo.d = clearBytes;
            cryptoInfo.e = encryptedBytes;
            cryptoInfo.b = key;
            cryptoInfo.a = iv;
            cryptoInfo.c = mode;
            cryptoInfo.g = encryptedBlocks;
            cryptoInfo.h = skippedBlocks;
            // The same values are mirrored into the MediaCodec.CryptoInfo held in cryptoInfo.i, so
            // the own fields and the framework object describe the same sample.
            MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.i;
            frameworkCryptoInfo.numSubSamples = subsampleCount;
            frameworkCryptoInfo.numBytesOfClearData = clearBytes;
            frameworkCryptoInfo.numBytesOfEncryptedData = encryptedBytes;
            frameworkCryptoInfo.key = key;
            frameworkCryptoInfo.iv = iv;
            frameworkCryptoInfo.mode = mode;
            // The encrypted/skipped block pattern is set only from SDK level 24, where
            // MediaCodec.CryptoInfo.setPattern exists.
            if (gz0.a >= 24) {
                ws0 patternHolder = cryptoInfo.j;
                patternHolder.getClass();
                ((MediaCodec.CryptoInfo.Pattern) patternHolder.z).set(encryptedBlocks, skippedBlocks);
                ((MediaCodec.CryptoInfo) patternHolder.y).setPattern((MediaCodec.CryptoInfo.Pattern) patternHolder.z);
            }
            // Header bytes are removed from the front: offset 1000 and size 100 with 9 header
            // bytes become 1009 and 91.
            long startOffset = extras.offset;
            int consumed = (int) (cursor - startOffset);
            extras.offset = startOffset + consumed;
            extras.size -= consumed;
            node = current;
        }
        // In this case a 4-byte length comes first. That many bytes go into decoderBuffer.e after
        // k sizes it, and the rest of the sample goes into h, which is reallocated only when
        // missing or too small and cleared otherwise.
        if (decoderBuffer.h(268435456)) {
            scratch.f(4);
            node = readBytes(node, extras.offset, scratch.a, 4);
            int supplementalSize = scratch.w();
            extras.offset += 4;
            extras.size -= 4;
            decoderBuffer.k(supplementalSize);
            w3_2 afterData = readInto(node, extras.offset, decoderBuffer.e, supplementalSize);
            extras.offset += supplementalSize;
            int remainingSize = extras.size - supplementalSize;
            extras.size = remainingSize;
            ByteBuffer supplementalData = decoderBuffer.h;
            if (supplementalData == null || supplementalData.capacity() < remainingSize) {
                decoderBuffer.h = ByteBuffer.allocate(remainingSize);
            } else {
                decoderBuffer.h.clear();
            }
            node = afterData;
            long dataPosition = extras.offset;
            target = decoderBuffer.h;
            return readInto(node, dataPosition, target, extras.size);
        }
        // Otherwise the whole remaining sample is copied into e after k sizes it for extras.size
        // bytes.
        decoderBuffer.k(extras.size);
        long dataPosition = extras.offset;
        target = decoderBuffer.e;
        return readInto(node, dataPosition, target, extras.size);
    }

    /**
     * One empty node starting at 0 is at once the first node (timestamp), the read node (callback)
     * and the write node (holder); config is a 32-byte scratch buffer and startTime stays 0.
     */
    public SignalGenerator(yt1 allocator) {
        this.owner = allocator;
        this.config = new iv0(32);
        w3_2 firstNode = new w3_2(0L);
        this.timestamp = firstNode;
        this.callback = firstNode;
        this.holder = firstNode;
    }

    /**
     * Gives the write node a buffer if it has none, then returns how many of length bytes fit
     * before that node's end, counted from startTime: end 65536, startTime 65000 and length 1000
     * give 536.
     */
    public final int obtainSpace(int length) {
        w3_2 writeNode = (w3_2) this.holder;
        if (((vt1) writeNode.z) == null) {
            yt1 allocator = (yt1) this.owner;
            vt1 allocation;
            // Allocator counters change under its monitor: b counts buffers handed out and c the
            // buffers sitting in the pool.
            synchronized (allocator) {
                allocator.b++;
                int available = allocator.c;
                // The top pooled buffer is reused and its slot cleared; otherwise a new buffer is
                // made, and the pool array doubles once more buffers are out than it has slots, so
                // trimTo has room to return every one.
                if (available > 0) {
                    vt1[] pool = (vt1[]) allocator.d;
                    int index = available - 1;
                    allocator.c = index;
                    allocation = pool[index];
                    allocation.getClass();
                    pool[index] = null;
                } else {
                    allocation = new vt1(new byte[65536]);
                    int allocated = allocator.b;
                    vt1[] pool = (vt1[]) allocator.d;
                    if (allocated > pool.length) {
                        allocator.d = (vt1[]) Arrays.copyOf(pool, pool.length + pool.length);
                    }
                }
            }
            // The next node starts where this one ends, so positions run on without gaps.
            w3_2 nextNode = new w3_2(((w3_2) this.holder).y);
            writeNode.z = allocation;
            writeNode.A = nextNode;
        }
        return Math.min(length, (int) (((w3_2) this.holder).y - this.startTime));
    }

    // Hands every node that ends at or before the given position back to the allocator.
    public final void trimTo(long position) {
        // A position of -1 leaves the chain unchanged.
        if (position == -1) {
            return;
        }
        while (true) {
            w3_2 firstNode = (w3_2) this.timestamp;
            if (position < firstNode.y) {
                // Once the first node reaches past position, the read node is moved up to it if it
                // still started earlier, so it is not left on a released node.
                if (((w3_2) this.callback).x < firstNode.x) {
                    this.callback = firstNode;
                    return;
                }
                return;
            }
            yt1 allocator = (yt1) this.owner;
            vt1 allocation = (vt1) firstNode.z;
            // A released buffer goes back on top of the pool, the handed-out count drops, and
            // notifyAll wakes any thread waiting on the allocator's monitor.
            synchronized (allocator) {
                vt1[] pool = (vt1[]) allocator.d;
                int index = allocator.c;
                allocator.c = index + 1;
                pool[index] = allocation;
                allocator.b--;
                allocator.notifyAll();
            }
            w3_2 releasedNode = (w3_2) this.timestamp;
            // The released node's links are cleared before the first-node pointer moves on.
            releasedNode.z = null;
            w3_2 nextNode = (w3_2) releasedNode.A;
            releasedNode.A = null;
            this.timestamp = nextNode;
        }
    }

    @Override
    public final void r(Throwable error) {
        AdsServices services = AdsServices.INSTANCE;
        services.clock.getClass();
        long elapsed = System.currentTimeMillis() - this.startTime;
        String message = error.getMessage();
        services.errorReporter.report("SignalGeneratorImpl.generateSignals", error);
        SignalService service = (SignalService) this.owner;
        CurrencyFormatter.logEvent(service.reporter, service.reportContext, "sgf", new Pair("sgf_reason", message), new Pair("tqgt", String.valueOf(elapsed)));
        du0 tracker = SignalService.createTracker((SignalRequest) this.config, (pu) this.timestamp);
        if (((Boolean) mi.e.i()).booleanValue() && tracker != null) {
            au0 status = (au0) this.holder;
            status.r0(error);
            status.p0(false);
            tracker.a(status);
            tracker.g();
        }
        try {
            // Only the exact unknown-format message is passed unchanged; any other gets the
            // "Internal error. " prefix, and a null message becomes "Internal error. null".
            if (!"Unknown format is no longer supported.".equals(message)) {
                message = "Internal error. " + message;
            }
            ((iu) this.callback).H(message);
        } catch (RemoteException e) {
            // A RemoteException from the callback is only logged.
            AdsLog.error("", e);
        }
    }

    @Override
    public final void d(Object obj) {
        SignalRequest request = (SignalRequest) this.config;
        QueryInfo queryInfo = (QueryInfo) obj;
        du0 tracker = SignalService.createTracker(request, (pu) this.timestamp);
        ((SignalService) this.owner).signalsRequested.set(true);
        // With the L6 flag off the request is refused with a fixed message, no timing is logged,
        // and the status and tracker are updated only when the mi.e flag is on and a tracker
        // exists.
        if (!((Boolean) FlagRegistry.INSTANCE.flags.getValue(ph_2.L6)).booleanValue()) {
            try {
                ((iu) this.callback).H("QueryInfo generation has been disabled.");
            } catch (RemoteException e) {
                AdsLog.error("QueryInfo generation has been disabled.".concat(e.toString()));
            }
            if (!((Boolean) mi.e.i()).booleanValue() || tracker == null) {
                return;
            }
            au0 status = (au0) this.holder;
            status.A("QueryInfo generation has been disabled.");
            status.p0(false);
            tracker.a(status);
            tracker.g();
            return;
        }
        AdsServices services = AdsServices.INSTANCE;
        services.clock.getClass();
        long elapsed = System.currentTimeMillis() - this.startTime;
        try {
            // A null QueryInfo is answered with three nulls, logged with rid -1 and marked
            // successful; the finally block still passes the status to the tracker.
            if (queryInfo == null) {
                ((iu) this.callback).Z1(null, null, null);
                SignalService service = (SignalService) this.owner;
                CurrencyFormatter.logEvent(service.reporter, service.reportContext, "sgs", new Pair("rid", "-1"));
                ((au0) this.holder).p0(true);
                return;
            }
            JSONObject requestJson;
            try {
                requestJson = new JSONObject(queryInfo.requestJson);
            } catch (JSONException e) {
                AdsLog.warn("Failed to create JSON object from the request string.");
                ((iu) this.callback).H("Internal error for request JSON: " + e.toString());
                SignalService service = (SignalService) this.owner;
                CurrencyFormatter.logEvent(service.reporter, service.reportContext, "sgf", new Pair("sgf_reason", "request_invalid"));
                au0 status = (au0) this.holder;
                status.r0(e);
                status.p0(false);
                AdsServices.INSTANCE.errorReporter.report("SignalGeneratorImpl.generateSignals.onSuccess", e);
                return;
            }
            // optString defaults to an empty string, so an absent and an empty request_id both
            // fail here.
            String requestId = requestJson.optString("request_id", "");
            if (TextUtils.isEmpty(requestId)) {
                AdsLog.warn("The request ID is empty in request JSON.");
                ((iu) this.callback).H("Internal error: request ID is empty in request JSON.");
                SignalService service = (SignalService) this.owner;
                CurrencyFormatter.logEvent(service.reporter, service.reportContext, "sgf", new Pair("sgf_reason", "rid_missing"));
                au0 status = (au0) this.holder;
                status.A("Request ID empty");
                status.p0(false);
                return;
            }
            SignalService service = (SignalService) this.owner;
            // The request is stored under its id before extras are amended and sent.
            SignalService.storeRequest(service, requestId, queryInfo.requestJson, service.reportContext);
            Bundle extras = queryInfo.extras;
            // The counter is written only when the key reads -1, so a stored counter is kept,
            // while a stored -1 is treated as absent and replaced.
            if (service.addCounter && extras != null) {
                int storedCount = extras.getInt(service.counterKey, -1);
                if (storedCount == -1) {
                    extras.putInt(service.counterKey, service.counter.get());
                }
            }
            if (service.addGeneratedId && extras != null && TextUtils.isEmpty(extras.getString(service.generatedIdKey))) {
                // The generated id is built once and cached on the service, then reused for later
                // requests that lack it.
                if (TextUtils.isEmpty(service.generatedId)) {
                    service.generatedId = services.util.buildId(service.context, service.versionInfo.version);
                }
                extras.putString(service.generatedIdKey, service.generatedId);
            }
            ((iu) this.callback).Z1(queryInfo.query, queryInfo.requestJson, extras);
            String cookieFlag = "na";
            // tpc stays "na" when the A8 flag is off or the lookup throws; otherwise it is "1" or
            // "0" from extras.accept_3p_cookie.
            if (((Boolean) FlagRegistry.INSTANCE.flags.getValue(ph_2.A8)).booleanValue()) {
                try {
                    cookieFlag = requestJson.getJSONObject("extras").getBoolean("accept_3p_cookie") ? "1" : "0";
                } catch (JSONException e) {
                    AdsLog.error("Error retrieving JSONObject from the requestJson, ", e);
                }
            }
            CurrencyFormatter.logEvent(service.reporter, service.reportContext, "sgs", new Pair("tqgt", String.valueOf(elapsed)), new Pair("tpc", cookieFlag));
            ((au0) this.holder).p0(true);
        } catch (RemoteException e) {
            au0 status = (au0) this.holder;
            status.r0(e);
            status.p0(false);
            AdsLog.error("", e);
            AdsServices.INSTANCE.errorReporter.report("SignalGeneratorImpl.generateSignals.onSuccess", e);
        } finally {
            // Runs on every exit path, including the early returns, so the tracker gets the final
            // status whenever the mi.e flag is on and a tracker exists.
            if (((Boolean) mi.e.i()).booleanValue() && tracker != null) {
                tracker.a((au0) this.holder);
                tracker.g();
            }
        }
    }

    /**
     * requestStartTime must come from System.currentTimeMillis, since r and d subtract it from
     * that clock to get the elapsed time they log.
     */
    public SignalGenerator(SignalService service, SignalRequest request, pu puValue, iu signalCallback, au0 status, long requestStartTime) {
        this.config = request;
        this.timestamp = puValue;
        this.callback = signalCallback;
        this.holder = status;
        this.startTime = requestStartTime;
        this.owner = service;
    }
}
