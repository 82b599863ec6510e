/*
 * Single static mutable state object, created holding null, with structural equality.
 */
package booking;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import ui.ComposeButtons;

public abstract class SelectionState {
    public static final MutableState selectionState = ComposeButtons.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
