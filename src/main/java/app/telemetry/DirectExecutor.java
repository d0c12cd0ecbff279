/*
 * Executor that runs each task at once on the calling thread, so execute returns only after the
 * task ends and its exceptions reach the caller.
 */
package app.telemetry;

import java.util.concurrent.Executor;

final class DirectExecutor implements Executor {

    public static final DirectExecutor INSTANCE = new DirectExecutor();

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
