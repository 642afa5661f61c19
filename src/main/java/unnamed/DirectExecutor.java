/*
 * Executor that runs each command at once on the calling thread, before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {
    public DirectExecutor() {
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
