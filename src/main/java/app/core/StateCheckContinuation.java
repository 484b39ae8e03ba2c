/*
 * A suspend-lambda body checks whether a new state is the very instance captured as initialState.
 * h builds a fresh copy through n, which stores the incoming state in value, and then runs p. p is
 * true only while the captured state is neither c_2 nor i_2.
 */
package app.core;

import com.google.android.gms.internal.measurement.p4_2;

import app.core.c_2;
import app.core.i_2;
import app.core.m0_2;

public final class StateCheckContinuation extends jg.f_2 implements pg.p_2 {
   public final m0_2 initialState;
   public Object value;

   public StateCheckContinuation(m0_2 initialState, hg.d_2 completion) {
      super(2, completion);
      this.initialState = initialState;
   }

   @Override
   public final Object h(Object state, Object completion) {
      return ((StateCheckContinuation) this.n((m0_2) state, (hg.d_2) completion)).p(eg.j_2.a);
   }

   @Override
   public final hg.d_2 n(Object state, hg.d_2 completion) {
      StateCheckContinuation continuation = new StateCheckContinuation(this.initialState, completion);
      continuation.value = state;
      return continuation;
   }

   @Override
   public final Object p(Object result) {
      ig.a_2 suspended = ig.a_2.COROUTINE_SUSPENDED;
      p4_2.K(result);
      // The states are compared by reference, so a distinct but equal state object gives false.
      m0_2 current = (m0_2) this.value;
      m0_2 expected = this.initialState;
      // True only while the state is still the same, non-final one that was captured.
      return !(expected instanceof c_2) && !(expected instanceof i_2) && current == expected;
   }
}
