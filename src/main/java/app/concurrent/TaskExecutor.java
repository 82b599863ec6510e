/*
 * Groups the executors a task runner needs. These are a main-looper Handler with an Executor that
 * posts to it, and a SerialExecutor wrapped around the given ExecutorService that also backs a
 * coroutine dispatcher. post sends work to the SerialExecutor, not to the main thread.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

import executor.SerialExecutor;

import app.coroutine.SerialDispatcher;

import java.util.concurrent.ExecutorService;

public final class TaskExecutor
{
    public final Handler mainHandler;
    public final MainThreadExecutor mainExecutor;
    public final SerialExecutor serialExecutor;
    public final SerialDispatcher dispatcher;

    public TaskExecutor(final ExecutorService executorService) {
        // Assigned first because the MainThreadExecutor created next holds this object and posts
        // through mainHandler.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainExecutor = new MainThreadExecutor(this);
        this.serialExecutor = new SerialExecutor(executorService);
        // The dispatcher and post both use this same SerialExecutor instance.
        this.dispatcher = new SerialDispatcher(this.serialExecutor);
    }

    public final void post(final Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
