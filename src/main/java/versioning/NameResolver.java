/*
 * Derives a string from an Android Context; TracedVersionFactory uses the result as a library's
 * version.
 */
package versioning;

import android.content.Context;

public interface NameResolver {
    String resolveName(Context context);
}
