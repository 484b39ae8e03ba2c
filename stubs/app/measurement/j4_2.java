// Plain stand-in for a measurement SDK component (zzgn, its network/config holder); measurement is not rebuilt.
package app.measurement;

public class j4_2 {

}
