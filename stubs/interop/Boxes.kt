// Not library classes: real Compose runtime objects under their stand-in names (see interop.Interop).
package interop

import androidx.compose.runtime.Applier

/** The stand-in of the empty slot under the alias names. */
class EmptySlot private constructor() : a.a_2, markers.EmptyMarker, app.marker.EmptyMarker {
    override fun toString() = "Empty"

    companion object {
        @JvmField
        val INSTANCE = EmptySlot()
    }
}

/** The real applier under its stand-in names. */
@Suppress("UNCHECKED_CAST")
class ApplierBox(override val real: Applier<*>) : Box, Applier<Any?> by (real as Applier<Any?>), f0.d_2, f0.Applier,
    runtime.Applier, runtime.NodeApplier, app.runtime.Applier, app.runtime.NodeApplier
