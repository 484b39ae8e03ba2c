/*
 * Contract for reading a module's version, locally or remotely, by package name.
 */
package app.module;

import android.content.Context;

public interface ModuleVersionProvider {
   int getLocalVersion(Context context, String modulePackageName);

   int getRemoteVersion(Context context, String modulePackageName, boolean useSameProvider);
}
