/*
 * Contract that turns a module package name and version provider into a ResolutionResult.
 */
package app.module;

import android.content.Context;

public interface SessionResolver {
   ResolutionResult resolveSession(Context context, String modulePackageName, ModuleVersionProvider provider);
}
