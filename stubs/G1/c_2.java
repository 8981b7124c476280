// Stand-in for an R8-shared direct Executor lambda (renamed G1.c_2): runs each command on the calling thread.
package G1;

import java.util.concurrent.Executor;

public final class c_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
