/*
 * Two-argument composable callback that repeats one text field call with the arguments captured at
 * construction. l takes the composer from its first argument, ignores the value of the second, and
 * passes the stored values on to p4.s_2.b.
 */
package app.ui4;

import f0.m_2;
import h6.c_2;
import h6.e_2;
import r0.o_2;
import u1.c0_2;
import v5.w_2;

import java.util.Map;

public final class TextFieldComposable extends i6.i_2 implements e_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final Map colors;
    public final int imeAction;
    public final int keyboardType;
    public final int maxLines;
    public final c_2 onValueChange;
    public final c0_2 selection;
    public final boolean singleLine;
    public final o_2 style;
    public final u1.e_2 text;

    /**
     * Arguments are stored by position, so the modifier parameter fills style and textStyle fills
     * selection. Callers must keep this order.
     */
    public TextFieldComposable(u1.e_2 text, o_2 modifier, c0_2 textStyle, c_2 function1, int i, boolean z, int i2, int i3, Map map, int i4, int i5) {
        super(2);
        this.text = text;
        this.style = modifier;
        this.selection = textStyle;
        this.onValueChange = function1;
        this.maxLines = i;
        this.singleLine = z;
        this.imeAction = i2;
        this.keyboardType = i3;
        this.colors = map;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // Forces the lowest bit of changedFlags on before calling f0.s_2.m, e.g. 4 becomes 5.
        // defaultFlags passes through unchanged.
        int m = f0.s_2.m(this.changedFlags | 1);
        int i = this.defaultFlags;
        p4.s_2.b(this.text, this.style, this.selection, this.onValueChange, this.maxLines, this.singleLine, this.imeAction, this.keyboardType, this.colors, composer, m, i);
        return w_2.a;
    }
}
