// Stand-in for the direct executor of play-services-tasks (zzt) under the name s.a_2: runs each command at once on the
// calling thread.
package s;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
