// Stand-in for androidx.work.impl.utils.WorkTimer (work-runtime) under the name work.TimerRunner: only the owner its thread factory is made for.
package work;

public class TimerRunner {
}
