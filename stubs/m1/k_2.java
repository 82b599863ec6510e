// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its shortened name: b the
// constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h
// SetModifier; a() to d() read them.
package m1;

import interop.Nodes;

public final class k_2 {
    public static final j_2 b = Nodes.CONSTRUCTOR;
    public static final i_2 e = Nodes.SET_LOCALS;
    public static final i_2 f = Nodes.SET_MEASURE_POLICY;
    public static final i_2 g = Nodes.SET_KEY_HASH;
    public static final i_2 h = Nodes.SET_MODIFIER;

    public static j_2 a() { return b; }
    public static i_2 b() { return g; }
    public static i_2 c() { return f; }
    public static i_2 d() { return e; }
}
