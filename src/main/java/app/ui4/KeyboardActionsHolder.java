/*
 * Holds keyboard actions, a focus manager and the input service given at construction;
 * getKeyboardActions never returns null, calling p4.u_2.N and throwing while keyboardActions is
 * unset.
 */
package app.ui4;

import n1.p2_2;

public final class KeyboardActionsHolder {
    public KeyboardActions keyboardActions;
    public v0.e_2 focusManager;
    public final p2_2 inputService;

    public KeyboardActionsHolder(p2_2 inputService) {
        this.inputService = inputService;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions == null) {
            p4.u_2.N("keyboardActions");
            throw null;
        }
        return keyboardActions;
    }
}
