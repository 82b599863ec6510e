// Stand-in for WorkManager's SerialExecutorImpl under an alias name: the real class.
package executor;

import java.util.concurrent.Executor;

public class SerialExecutor extends androidx.work.impl.utils.SerialExecutorImpl {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
