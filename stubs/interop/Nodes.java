// Not library classes: the layout-node plumbing that decompiled inline Layout() calls spell out
// (androidx.compose.ui.node.ComposeUiNode's constructor and setters, Updater.set, the modifier
// materializer and the group bookkeeping around it), handed on to the real Compose UI. (Java:
// ComposeUiNode is published-internal to Kotlin.)
package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Nodes {
    /** A real ComposeUiNode setter under its stand-in names; the value reaches it unwrapped. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final class SetterBox implements Box, Function2<Object, Object, Unit>, m1.i_2, node.NodeSetter,
            node.LayoutNodeSetter, node.NodeUpdater, app.node.Setter, app.node.NodeSetter {
        private final Function2 real;

        SetterBox(Function2<ComposeUiNode, ?, Unit> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return (Unit) real.invoke(node, Interop.out(value));
        }
    }

    /** The real ComposeUiNode constructor under its stand-in names. */
    public static final class ConstructorBox implements Box, Function0<ComposeUiNode>, m1.j_2, node.NodeConstructor,
            node.NodeFactory, app.node.NodeFactory {
        private final Function0<ComposeUiNode> real;

        ConstructorBox(Function0<ComposeUiNode> real) {
            this.real = real;
        }

        @Override
        public Object getReal() {
            return real;
        }

        @Override
        public ComposeUiNode invoke() {
            return real.invoke();
        }
    }

    private static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    public static final ConstructorBox CONSTRUCTOR = new ConstructorBox(COMPANION.getConstructor());
    public static final SetterBox SET_MEASURE_POLICY = new SetterBox(COMPANION.getSetMeasurePolicy());
    public static final SetterBox SET_LOCALS = new SetterBox(COMPANION.getSetResolvedCompositionLocals());
    public static final SetterBox SET_KEY_HASH = new SetterBox(COMPANION.getSetCompositeKeyHash());
    public static final SetterBox SET_MODIFIER = new SetterBox(COMPANION.getSetModifier());

    private Nodes() {
    }

    private static Composer real(Object composer) {
        return composer instanceof ComposerBase ? ((ComposerBase) composer).real : (Composer) composer;
    }

    private static void sync(Object composer) {
        if (composer instanceof ComposerBase) {
            ((ComposerBase) composer).sync();
        }
    }

    /** Updater.set: applies the setter when inserting or when the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Object composer, Object value, Object setter) {
        Composer c = real(composer);
        Object v = Interop.out(value);
        if (c.getInserting() || !Objects.equals(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) Interop.out(setter));
        }
        sync(composer);
    }

    /** The compound-key-hash step of Layout(): remembers the hash and applies the setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = real(composer);
        c.updateRememberedValue(hash);
        c.apply(value, (Function2) Interop.out(setter));
        sync(composer);
    }

    /** Runs the modifier materializer on the node, then opens the content group. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(Object materializer, Object composer, int changed, int key) {
        Composer c = real(composer);
        ((Function3) Interop.out(materializer)).invoke(Skippable.of(c), c, changed);
        c.startReplaceableGroup(key);
        sync(composer);
    }

    /** Four group ends in a row, each a node end when its flag is set. */
    public static void end(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerBase c = composer instanceof ComposerBase ? (ComposerBase) composer : Interop.composer((Composer) composer);
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static RuntimeException invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** LayoutKt.materializerOf(modifier) under the stand-in names of a composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n0.b_2 materializer(Object modifier) {
        return n0.b_2.of((androidx.compose.runtime.internal.ComposableLambda) (Object) androidx.compose.ui.layout.LayoutKt.materializerOf(ModifierBox.unbox(modifier)));
    }
}
