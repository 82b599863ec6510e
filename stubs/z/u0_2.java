// Stand-in for foundation's TextFieldSelectionManager (foundation-internal, public in the class
// file) under its shortened name, as the decompiled selection-toolbar actions
// (app.ui4.TextActionLambda) use it: d(cancel) copy, f() cut, m() paste, h(showToolbar)
// enterSelectionMode, l() hideSelectionToolbar, k() the current value, c onValueChange, q the last
// value (a field here; the real one is private and is not written back), e(text, range) a
// TextFieldValue with that selection. Values come and go as the Compose UI family's stand-ins
// (a2.b0, through Interop).
package z;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextFieldValue;

import interop.Box;
import interop.Interop;

import kotlin.jvm.functions.Function1;

public final class u0_2 implements Box {
    private final TextFieldSelectionManager real;
    public final Function1<Object, Object> c;
    public a2.b0 q;

    public u0_2(TextFieldSelectionManager real) {
        this.real = real;
        this.c = value -> {
            real.getOnValueChange$foundation_release().invoke((TextFieldValue) Interop.out(value));
            return kotlin.Unit.INSTANCE;
        };
        this.q = k();
    }

    @Override
    public Object getReal() {
        return real;
    }

    public void d(boolean cancelSelection) {
        real.copy$foundation_release(cancelSelection);
    }

    public void f() {
        real.cut$foundation_release();
    }

    public void m() {
        real.paste$foundation_release();
    }

    public void h(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    public void l() {
        real.hideSelectionToolbar$foundation_release();
    }

    public a2.b0 k() {
        return (a2.b0) Interop.wrap(real.getValue$foundation_release());
    }

    public static a2.b0 e(Object text, long selection) {
        return (a2.b0) Interop.wrap(interop.TextValues.textFieldValue(text, selection));
    }
}
