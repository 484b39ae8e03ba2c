/*
 * Value object holding a resolution type code plus two ints, built directly or from a request
 * parcel's flags.
 */
package app.module;

import ads.client.AdRequestParcel;

public final class ResolutionResult {

   public static final int TYPE_GENERAL_FAILURE = 0;
   public static final int TYPE_USE_LIVE_VERSION = 1;
   public static final int TYPE_MISSING = 2;
   public static final int TYPE_PENDING_INSTALL = 3;
   public int type = TYPE_GENERAL_FAILURE;
   public int x = 0;
   public int y = 0;

   /**
    * Flags are checked in a fixed priority: pending install beats missing, and missing beats
    * general failure. Only when none is set is the live-version type used, and mode 4 puts valueY
    * into y and valueX into x.
    */
   public static ResolutionResult fromConfig(AdRequestParcel config) {
      if (config.pendingInstall) {
         return new ResolutionResult(TYPE_PENDING_INSTALL, 0, 0, 4);
      } else if (config.missing) {
         return new ResolutionResult(TYPE_MISSING, 0, 0, 4);
      } else if (config.generalFailure) {
         return new ResolutionResult(TYPE_GENERAL_FAILURE, 0, 0, 4);
      } else {
         return new ResolutionResult(TYPE_USE_LIVE_VERSION, config.valueY, config.valueX, 4);
      }
   }

   /**
    * True only for the pending-install type.
    */
   public final boolean isTypeSpecial() {
      return type == TYPE_PENDING_INSTALL;
   }

   public ResolutionResult() {

   }

   // Leaves every field at zero.
   public ResolutionResult(int ignored) {
   }

   /**
    * Stores the arguments in field order, unlike the mode-4 constructor.
    */
   public ResolutionResult(int type, int x, int y) {
      this.type = type;
      this.x = x;
      this.y = y;
   }

   // With mode 4 the first value goes to y and the second to x.
   public ResolutionResult(int type, int first, int second, int mode) {
      // Any mode other than 4 keeps the plain order, so (type, 5, 7, 0) gives x=5 and y=7.
      if (mode != 4) {
         this.type = type;
         this.x = first;
         this.y = second;
         return;
      }
      this.type = type;
      this.y = first;
      this.x = second;
   }

}
