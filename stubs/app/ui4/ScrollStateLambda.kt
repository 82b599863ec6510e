// Stand-in for the ScrollableState that foundation's textFieldScrollable builds over its scroller
// (an anonymous class, shortened away): the scrollable state it wraps does the scrolling, and it
// can scroll forward below the scroller's maximum and back above 0 (only the decompiled, unused
// code in app.ui4.TrainCardContent builds it).
package app.ui4

import androidx.compose.foundation.gestures.ScrollableState

class ScrollStateLambda(private val scrollable: p.l2_2, private val position: ScrollStateHolder) :
    ScrollableState by scrollable {
    override val canScrollForward: Boolean get() = position.offset.floatValue < position.maximum.floatValue
    override val canScrollBackward: Boolean get() = position.offset.floatValue > 0f
}
