/*
 * A two-argument function object whose behaviour is fixed by caseIndex, with one shared instance
 * for each index from ZERO to NINE. h casts both arguments to the types its branch expects and
 * returns that branch's result. The branches fail a pending update message with a cancellation,
 * compare two strings, join context elements into a comma-separated string, merge contexts through
 * combineContexts, and run a few pass-through or counting steps. combineContexts is reached from h
 * with the arguments swapped, so h's first argument becomes acc and its second becomes element.
 */
package app.core;

import android.util.Log;

import java.util.concurrent.CancellationException;

import app.core.o_2;
import app.core.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseFunction extends Lambda implements pg.p_2 {
   public static final MultiCaseFunction ZERO = new MultiCaseFunction(0);
   public static final MultiCaseFunction ONE = new MultiCaseFunction(1);
   public static final MultiCaseFunction TWO = new MultiCaseFunction(2);
   public static final MultiCaseFunction THREE = new MultiCaseFunction(3);
   public static final MultiCaseFunction FOUR = new MultiCaseFunction(4);
   public static final MultiCaseFunction FIVE = new MultiCaseFunction(5);
   public static final MultiCaseFunction SIX = new MultiCaseFunction(6);
   public static final MultiCaseFunction SEVEN = new MultiCaseFunction(7);
   public static final MultiCaseFunction EIGHT = new MultiCaseFunction(8);
   public static final MultiCaseFunction NINE = new MultiCaseFunction(9);
   /**
    * Selects the branch in both h and combineContexts; any value outside 0 to 8 falls to h's
    * default cast.
    */
   public final int caseIndex;

   public MultiCaseFunction(int caseIndex) {
      super(2);
      this.caseIndex = caseIndex;
   }

   public final hg.h_2 combineContexts(hg.f_2 element, hg.h_2 acc) {
      hg.h_2 result = element;
      // Only index 3 takes the rebuilding path; index 4 and any other index return acc.z(element)
      // directly.
      switch (this.caseIndex) {
         case 3: {
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            hg.h_2 remaining = acc.x(element.getKey());
            hg.i_2 empty = hg.i_2.x;
            // When acc.x(element.getKey()) yields the empty context, result keeps its initial
            // value, so element is returned on its own.
            if (remaining != empty) {
               // The interceptor is moved to the end of the combined context.
               b9.h_2 interceptorKey = b9.h_2.M;
               hg.e_2 interceptor = (hg.e_2) remaining.C(interceptorKey);
               if (interceptor == null) {
                  result = new hg.c_2(element, remaining);
               } else {
                  hg.h_2 rest = remaining.x(interceptorKey);
                  // With nothing left besides the interceptor, the pair is built without nesting
                  // an empty context.
                  if (rest == empty) {
                     result = new hg.c_2(interceptor, element);
                  } else {
                     result = new hg.c_2(interceptor, new hg.c_2(element, rest));
                  }
               }
            }

            return result;
         }
         default:
            return acc.z(element);
      }
   }

   @Override
   public final Object h(Object first, Object second) {
      switch (this.caseIndex) {
         case 0: {
            p_2 message = (p_2) first;
            Throwable cause = (Throwable) second;
            Intrinsics.checkNotNullParameter(message, "msg");
            // Messages that are not o_2 are ignored, and the same eg.j_2.a value is returned.
            if (!(message instanceof o_2)) {
               return eg.j_2.a;
            }

            o_2 update = (o_2) message;
            // A null cause is replaced, so the zg.r_2 built below never holds null.
            if (cause == null) {
               cause = new CancellationException("DataStore scope was cancelled before updateData could complete");
            }

            zg.r_2 completion = new zg.r_2(cause, false);
            ((zg.p_2) update.b).J(completion);
            return eg.j_2.a;
         }
         case 1: {
            String text1 = (String) first;
            String text2 = (String) second;
            Intrinsics.checkNotNullParameter(text1, "text1");
            Intrinsics.checkNotNullParameter(text2, "text2");
            Log.e("Main123456", "Are Equal: " + Intrinsics.areEqual(text1, text2));
            boolean notEmpty;
            if (text1.length() > 0) {
               notEmpty = true;
            } else {
               notEmpty = false;
            }

            boolean matches;
            // True only for a non-empty first string equal to the second: ("a","a") gives true,
            // ("","") gives false and ("a","b") gives false.
            if (notEmpty && Intrinsics.areEqual(text1, text2)) {
               matches = true;
            } else {
               matches = false;
            }

            return matches;
         }
         case 2: {
            String acc = (String) first;
            hg.f_2 element = (hg.f_2) second;
            Intrinsics.checkNotNullParameter(acc, "acc");
            Intrinsics.checkNotNullParameter(element, "element");
            boolean isEmpty;
            if (acc.length() == 0) {
               isEmpty = true;
            } else {
               isEmpty = false;
            }

            // Folds elements into a list: starting from "", element A yields "A", then B yields
            // "A, B".
            if (isEmpty) {
               return element.toString();
            }

            return acc + ", " + element;
         }
         case 3:
            return this.combineContexts((hg.f_2) second, (hg.h_2) first);
         case 4:
            return this.combineContexts((hg.f_2) second, (hg.h_2) first);
         case 5: {
            // Unboxes and reboxes the flag; a null first argument throws NullPointerException
            // here.
            boolean value = (Boolean) first;
            return value;
         }
         case 6:
            // Counts up by one, so 4 becomes 5.
            return ((Number) first).intValue() + 1;
         case 7:
            return first;
         case 8:
            a0.b_2.v(first);
            return null;
         default:
            // Index 9 and any unmatched index only cast first, which throws ClassCastException
            // when it is not an eh.c0_2.
            return (eh.c0_2) first;
      }
   }
}
