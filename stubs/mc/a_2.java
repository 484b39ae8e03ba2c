// Stand-in for com.google.android.gms.tasks.OnCompleteListener (play-services-tasks) under the name mc.a_2; see f9.d_2.
package mc;

public interface a_2 extends f9.d_2 {
}
