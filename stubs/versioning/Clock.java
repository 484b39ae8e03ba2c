// Plain stand-in for com.google.android.gms.common.util.Clock under the name versioning.Clock; see time.Clock.
package versioning;

public class Clock extends time.Clock {

}
