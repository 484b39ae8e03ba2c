// Stand-in for the immutable map Play Billing keeps its response-code names in (billing, shaded) under the name play_billing.o_2.
package com.google.android.gms.internal.play_billing;

public final class o_2 extends java.util.HashMap<Integer, a_2> {
}
