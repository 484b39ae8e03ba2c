/*
 * Fetches a typeface by name. It serves the typeface from a shared cache when present; otherwise
 * it queries fonts through CurrencyFormatter.queryFonts, maps the query's status codes to a
 * FontResult code, and on success creates and caches the typeface. The static executor, lock and
 * pendingRequests are shared with other classes in the package: FontResultDispatcher takes the
 * waiting callback list for a request key from pendingRequests while holding lock.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import androidx.appcompat.widget.r_2;

import com.google.android.gms.internal.ads.gp0;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import collection.BoundedCache;
import collection.SimpleMap;

import format.CurrencyFormatter;

import typeface.TypefaceHelper;

public abstract class FontLoader {
    /**
     * Keyed by the caller's name string, and built with 16 as its bound. A hit skips both the
     * query and creation, so while a name stays cached it yields the cached typeface even if the
     * request differs.
     */
    public static final BoundedCache typefaceCache = new BoundedCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SimpleMap pendingRequests;

    static {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory();
        // Core size 0, a maximum of 1 and an unbounded queue mean at most one worker exists, so
        // queued font tasks run one at a time on a thread made by NamedThreadFactory.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        // Lets the idle worker end after the 10000 ms keep-alive, so no thread stays alive while
        // no fonts load.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        // Guards pendingRequests; FontResultDispatcher holds it while reading and removing an
        // entry.
        lock = new Object();
        pendingRequests = new SimpleMap();
    }

    public static FontResult fetchTypeface(String name, Context context, r_2 request, int timeoutMillis) {
        gp0 familyResult;
        BoundedCache cache = typefaceCache;
        Typeface typeface = (Typeface) cache.get(name);
        if (typeface != null) {
            return new FontResult(typeface);
        }
        try {
            familyResult = CurrencyFormatter.queryFonts(context, request);
        } catch (PackageManager.NameNotFoundException e) {
            return new FontResult(-1);
        }
        // Query status 1 gives -2, any other non-zero status -3; on success the first
        // non-zero entry status decides (negative ones become -3), no entries give 1.
        int status = familyResult.y;
        int resultCode = 1;
        FontEntry[] fontEntries = null;
        if (status != 0) {
            if (status == 1) {
                resultCode = -2;
            } else {
                resultCode = -3;
            }
        } else {
            FontEntry[] entries = (FontEntry[]) familyResult.z;
            if (entries != null && entries.length != 0) {
                // Example: entry statuses 0, 0, 3 stop at the third entry and give FontResult(3);
                // statuses 0, -2 give -3; all zeros give 0 and reach typeface creation.
                int length = entries.length;
                int index = 0;
                while (true) {
                    if (index < length) {
                        int entryStatus = entries[index].statusCode;
                        if (entryStatus != 0) {
                            if (entryStatus >= 0) {
                                resultCode = entryStatus;
                                break;
                            }
                            resultCode = -3;
                            break;
                        } else {
                            index++;
                        }
                    } else {
                        resultCode = 0;
                        break;
                    }
                }
            } else {
                resultCode = 1;
            }
            // fontEntries is assigned only on the status-0 path, and resultCode 0 is set only
            // there with a non-empty array, so creation below never gets null entries.
            fontEntries = (FontEntry[]) familyResult.z;
        }
        if (resultCode != 0) {
            return new FontResult(resultCode);
        }
        // When creation returns null the result is -3 and nothing is cached, so the next call for
        // that name repeats the query.
        Typeface created = TypefaceHelper.impl.createFromFonts(context, fontEntries, timeoutMillis);
        if (created != null) {
            cache.put(name, created);
            return new FontResult(created);
        }
        return new FontResult(-3);
    }

}
