// Stand-in for com.google.android.gms.common.util.DefaultClock (play-services-basement) under the name o8.b_2; see time.Clock.
package o8;

public class b_2 extends time.Clock implements a_2 {
}
