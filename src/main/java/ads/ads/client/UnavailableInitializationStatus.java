/*
 * Fixed initialization status returning state 0 and a message saying initialization is unavailable
 * but ad requests are still allowed.
 */
package ads.client;

import initialization.InitializationStatusInfo;

public final class UnavailableInitializationStatus implements InitializationStatusInfo {
   @Override
   public final int getState() {
      return 0;
   }

   @Override
   public final String getDescription() {
      return "Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.";
   }
}
