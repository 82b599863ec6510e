/*
 * Sits in front of a previous uncaught-exception handler: on a crash it first tries to write a
 * report through CrashReporter, then forwards the same thread and throwable to the previous
 * handler when one was given.
 */
package app.sync;

import p4.u_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    @Override // java.lang.Thread.UncaughtExceptionHandler
    public final void uncaughtException(Thread thread, Throwable throwable) {
        // Any throwable from reporting is swallowed so that a failed report never stops the
        // previous handler from running.
        try {
            w5.l_2 log = CrashReporter.recentLog;
            u_2.n(throwable);
            CrashReporter.writeCrashReport(throwable);
        } catch (Throwable unused) {
        }
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.previous;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, throwable);
        }
    }
}
