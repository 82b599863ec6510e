/*
 * Runs a dispatched continuation as a task. run() gets the continuation from c() and the state
 * from j(), then resumes it with one of three outcomes: the value f() makes from the state, the
 * exception d() finds in the state, or the cancellation cause of a job in the context. The thread
 * context is restored after the resume whatever it does. Any throwable escaping that path goes to
 * handleFatalException, which wraps it and reports it against the continuation's context.
 */
package app.coroutine

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.internal.DispatchedContinuation
import p4.u_2
import app.coroutine.l1_2
import app.coroutine.s_2
import app.coroutine.y_2

/**
 * j is read only in run, where u_2.E(j) decides whether a job in the context is checked before
 * resuming.
 */
public abstract class DispatchedTask<T>(
    @JvmField var j: Int
) : y6.h_2(0L, y6.j_2.g) {

    public abstract fun c(): Continuation<T>

    public abstract fun j(): Any?
    public abstract fun b(takenState: Any?, cause: CancellationException)

    /**
     * Yields field a only for an s_2 state and null for every other state, null included, so run
     * treats all other states as values.
     */
    public open fun d(state: Any?): Throwable? =
        (state as? s_2)?.a

    @Suppress("UNCHECKED_CAST")
    public open fun f(state: Any?): T = state as T

    final override fun run() {
        val taskContext = this.i
        var fatalException: Throwable? = null
        try {
            // If c() returns any other continuation type, the cast throws and the catch below
            // reports it as fatal.
            val delegate = c() as DispatchedContinuation<T>
            val continuation = delegate.l
            val countOrElement = delegate.n
            val context = continuation.context
            // Install the continuation's thread context while it is resumed.
            val oldValue = x6.a_2.f(context, countOrElement)
            // Only when the returned value is not identical to x6.a_2.f is a completion looked up;
            // a null completion means the finally always restores the context.
            val undispatchedCompletion = if (oldValue !== x6.a_2.f)
                u_2.O(continuation, context, oldValue)
            else
                null
            try {
                val state = j()
                val exception = d(state)

                // The job is consulted only when the state carries no exception and u_2.E(j)
                // holds.
                val job = if (exception == null && u_2.E(j))
                    context[y_2.i]
                else
                    null

                // When job.b() is false, b(state, cause) is called before the failure resume, so
                // the value is never delivered.
                if (job != null && !job.b()) {
                    val cause = (job as l1_2).K()
                    b(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else {
                    if (exception != null) {
                        continuation.resumeWith(Result.failure(exception))
                    } else {
                        continuation.resume(f(state))
                    }
                }
            } finally {
                // Runs even if resumeWith throws; the context stays installed only when a
                // completion exists and its n0() returns false.
                if (undispatchedCompletion == null || undispatchedCompletion.n0()) {
                    x6.a_2.b(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            fatalException = e
        } finally {
            val result = runCatching { taskContext.javaClass }
            handleFatalException(fatalException, result.exceptionOrNull())
        }
    }

    /**
     * Returns at once when both are null. With both present, the second is added as suppressed to
     * the first. Example: exception null and finallyException X makes X the reason. c() is called
     * again here.
     */
    fun handleFatalException(exception: Throwable?, finallyException: Throwable?) {
        if (exception == null && finallyException == null) return
        
        if (exception != null && finallyException != null) {
            exception.addSuppressed(finallyException)
        }
        
        val reason = exception ?: finallyException
        val message = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        
        // The `!!` cannot fail, because the early return covers the case where both are null.
        val cause = v5.g_2(message, reason!!)
        o4.a_2.w0(c().context, cause)
    }
}
