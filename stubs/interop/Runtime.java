// Not a library class: the one implementation of Compose runtime statics that R8 merged into
// several classes under several names (rememberComposableLambda, mutableStateOf, the slot helpers
// R8 outlined). Each hands on to the real runtime. (Java, to call composables with a composer.)
package interop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Runtime {
    private Runtime() {
    }

    private static ComposerBase composer(Object value) {
        return value instanceof ComposerBase ? (ComposerBase) value : Interop.composer((Composer) value);
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static n0.b_2 lambda(Object composer, int key, Object block) {
        return n0.b_2.of(ComposableLambdaKt.rememberComposableLambda(key, true, Fn.adapt(block), composer(composer), 0));
    }

    /** mutableStateOf(value, policy). */
    public static f0.StateBox state(Object value, Object policy) {
        Object realPolicy = Interop.out(policy);
        return new f0.StateBox(SnapshotStateKt.mutableStateOf(Interop.out(value),
                realPolicy == null ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy) realPolicy));
    }

    /** Ends a group, opens the next and reads its slot (the empty slot as the stand-in sentinel). */
    public static Object endAndRead(Object composer, boolean isNode, int key) {
        ComposerBase c = composer(composer);
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.P();
    }

    /** Opens two groups and reads the slot, as remember does inline. */
    public static Object openAndRead(Object composer, int key1, int key2) {
        ComposerBase c = composer(composer);
        c.startReplaceableGroup(key1);
        c.startReplaceableGroup(key2);
        return c.P();
    }

    public static RuntimeException throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** CompositionLocalProvider(values, content): the stand-in provided values are unwrapped. */
    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = (ProvidedValue) Interop.out(values[i]);
        }
        CompositionLocalKt.CompositionLocalProvider(real, (kotlin.jvm.functions.Function2) Fn.adapt(content), (Composer) composer, changed);
    }

    /** rememberUpdatedState(value), as the stand-in state. */
    public static f0.StateBox updatedState(Object value, Object composer) {
        return new f0.StateBox((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0));
    }

    /** Composer.materialize(modifier): composed modifiers resolved, as the stand-in modifier. */
    public static ModifierBox materialize(Object composer, Object modifier) {
        return ModifierBox.of(androidx.compose.ui.ComposedModifierKt.materializeModifier((Composer) composer, ModifierBox.unbox(modifier)));
    }

    /** rememberSaveable(*inputs, saver, init) with the default key. */
    public static Object saveable(Object[] inputs, Object saver, h6.a_2 init, Object composer) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver) Interop.out(saver), null, init, (Composer) composer, 0, 4);
    }
}
