// Stand-in for Play services' direct executor (zzu) under the renamed R8 name app.data.u0_2: runs each command at
// once on the calling thread.
package app.data;

import java.util.concurrent.Executor;

public final class u0_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
