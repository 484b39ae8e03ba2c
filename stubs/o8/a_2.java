// Stand-in for com.google.android.gms.common.util.Clock (play-services-basement, an interface) under the name o8.a_2; o8.b_2 is DefaultClock.
package o8;

public interface a_2 {
}
