package app.core;

import app.core.w_2;

public final class ResumeContinuation extends jg.c_2 {
   public Object result;
   public int label;
   public final w_2 owner;

   public ResumeContinuation(w_2 owner, hg.d_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object p(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the suspending call.
      this.label |= Integer.MIN_VALUE;
      // Re-enters owner.b with this continuation, passing null as the first argument.
      return this.owner.b(null, this);
   }
}
