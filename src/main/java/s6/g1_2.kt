/*
 * A node in a job's lock-free handler list; a() detaches it from job. If job's state is this node
 * itself, a() swaps in c0_2.j by compare-and-set. If the state exposes a list, the node unlinks
 * itself by marking its successor.
 */
package s6

import kotlinx.coroutines.internal.LockFreeLinkedListNode
import x6.p_2

public abstract class g1_2 : LockFreeLinkedListNode(), m0_2, z0_2, Function1<Throwable, Unit> {
    public final override fun e(): o1? = null
    public final override fun b(): Boolean = true

    public open val parent: c1_2 get() = job
    /**
     * Must be assigned before a(), parent or toString() runs, or reading it throws.
     */
    public lateinit var job: l1_2

    public abstract fun q(cause: Throwable)

    final override fun a() {
        val owner = job
        while (true) {
            val state = owner.R()
            // A different g1_2 as state means this node is not the sole handler, so there is
            // nothing to reset.
            if (state is g1_2) {
                if (state !== this) return
                // This node is the job's only handler: reset the job to the empty state.
                val empty = c0_2.j
                // Retries while the state is still this node; if it changed, the outer loop
                // re-reads and decides again.
                do {
                    if (l1_2.h.compareAndSet(owner, state, empty)) return
                } while (l1_2.h.get(owner) === state)
                continue
            }
            if (state is z0_2 && state.e() != null) {
                // Unlink this node from the job's handler list.
                while (true) {
                    val next = m()
                    // A p_2 here is the mark this code writes, so the node is already removed.
                    if (next is p_2) return
                    if (next === this) return
                    val node = next as LockFreeLinkedListNode
                    // The wrapper is cached in node with lazySet so that retries reuse one
                    // instance.
                    var removed = LockFreeLinkedListNode.j.get(node) as p_2?
                    if (removed == null) {
                        removed = p_2(node)
                        LockFreeLinkedListNode.j.lazySet(node, removed)
                    }
                    do {
                        // After the CAS, node.g() completes the unlink; if next changed meanwhile,
                        // the loop re-reads it.
                        if (LockFreeLinkedListNode.h.compareAndSet(this, next, removed)) {
                            node.g()
                            return
                        }
                    } while (LockFreeLinkedListNode.h.get(this) === next)
                }
            }
            return
        }
    }

    final override fun toString(): String =
        "${this::class.java.simpleName}@${c0_2.A(this)}[job@${c0_2.A(job)}]"
}
