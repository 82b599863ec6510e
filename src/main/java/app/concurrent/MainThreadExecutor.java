/*
 * Runs each submitted runnable later on the Android main thread by posting it to a Handler bound
 * to the main looper. The kind field records which constructor was used: kind 0 borrows the
 * mainHandler of a TaskExecutor, and kind 1 creates and owns its own Handler.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor
{
    public final int kind;
    /**
     * Holds a TaskExecutor for kind 0 or a Handler for kind 1; execute casts it according to kind.
     */
    public final Object target;

    public MainThreadExecutor(final TaskExecutor target) {
        this.kind = 0;
        this.target = target;
    }

    public MainThreadExecutor() {
        this.kind = 1;
        this.target = new Handler(Looper.getMainLooper());
    }

    @Override
    public final void execute(final Runnable runnable) {
        switch (this.kind) {
            default: {
                ((Handler)this.target).post(runnable);
                return;
            }
            case 0: {
                ((TaskExecutor)this.target).mainHandler.post(runnable);
                return;
            }
        }
    }
}
