// Plain stand-in for the measurement SDK's config (zzal) under the name b9.f_2; app.measurement.f_2 is the same thing under its name.
package b9;

public class f_2 {
}
