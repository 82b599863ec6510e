// Not a library class: the one implementation of androidx.compose.runtime.ComposerImpl's stand-ins
// (f0.q_2, f0.ComposerImpl, runtime.ComposerImpl, runtime.UiComposerImpl, app.runtime.ComposerImpl,
// app.runtime.UiComposerImpl: one chain of classes with f0.q_2 at the bottom, so one object is all
// of them). It is a real Composer that hands every call on to the real one; the shortened and alias
// names map onto the real members; the fields the files read (app.runtime.ComposerImpl) are brought
// up to date after each call; values the libraries hand back come out as stand-ins, and the empty
// slot as interop.EmptySlot under the alias names. (Java: the real interface is sealed to Kotlin.)
package interop;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerBase implements Composer {
    public final Composer real;
    private ApplierBox applierBox;

    protected ComposerBase(Composer real) {
        this.real = real;
    }

    /** Brings the fields the files read up to date. */
    public void sync() {
    }

    /**
     * The real getApplier hands back the applier itself, but this wrapper hands back an ApplierBox
     * around it. One box is kept and reused until the real applier is no longer the same object;
     * then a new box is built.
     */
    protected final ApplierBox applierBox() {
        Applier<?> current = real.getApplier();
        if (applierBox == null || applierBox.getReal() != current) {
            applierBox = new ApplierBox(current);
        }
        return applierBox;
    }

    private LocalMapBox localMap() {
        return new LocalMapBox(real.getCurrentCompositionLocalMap());
    }

    private Object slot() {
        Object value = rememberedValue();
        // The real composer's Composer.Empty comes out here as EmptySlot.INSTANCE, while the real
        // rememberedValue hands back Composer.Empty itself.
        return value == Composer.Companion.getEmpty() ? EmptySlot.INSTANCE : value;
    }

    // The real members; those that move the composer are followed by a sync.
    @Override public Applier<?> getApplier() { return applierBox(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    /**
     * Like the real composer, this returns the composer it was called on. That object is this
     * wrapper, not the real composer, so later calls keep going through the wrapper.
     */
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope scope = real.endRestartGroup(); sync(); return scope; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { Object value = real.rememberedValue(); sync(); return value; }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); sync(); }
    /**
     * A Box argument is unwrapped before the call, so the real composer stores and compares the
     * object the Box holds. On a direct call, it would compare the Box the caller passed.
     */
    @Override public boolean changed(Object value) { return real.changed(Interop.out(value)); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    /**
     * The same unwrapping happens here, so instance identity is checked on the wrapped object and
     * not on the Box.
     */
    @Override public boolean changedInstance(Object value) { return real.changedInstance(Interop.out(value)); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    /** consume under the alias names: the local is a stand-in and the value comes out as one. */
    public Object consume(Object local) { return Interop.wrap(real.consume((CompositionLocal<?>) Interop.out(local))); }

    public void end(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }

    // Shortened names (f0.q_2, f0.ComposerImpl, runtime.ComposerImpl).
    public void Z(int key) { startReplaceableGroup(key); }
    public void t(boolean isNode) { end(isNode); }
    public void w() { endReplaceableGroup(); }
    public void v() { endNode(); }
    public Object P() { return slot(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public boolean G() { return getSkipping(); }
    public void U() { skipToGroupEnd(); }
    public Object m(Object local) { return consume(local); }
    public void c0() { startReusableNode(); }
    @SuppressWarnings("unchecked")
    public void o(Object factory) { createNode((Function0<Object>) Interop.out(factory)); }
    public void o0() { useNode(); }
    public LocalMapBox p() { return localMap(); }
    public LocalMapBox C() { return localMap(); }
    public ApplierBox B() { return applierBox(); }
    public boolean F() { return getInserting(); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public Composer a0(int key) { return startRestartGroup(key); }
    public f0.y1_2 x() { ScopeUpdateScope scope = endRestartGroup(); return scope == null ? null : new f0.y1_2(scope); }
    public void W() { startDefaults(); }
    public void u() { endDefaults(); }
    public boolean E() { return getDefaultsInvalid(); }

    // Descriptive alias names (runtime.*, app.runtime.*).
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void skipToEnd() { skipToGroupEnd(); }
    public Object nextSlot() { return slot(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public void validateNodeExpected() { startReusableNode(); }
    public LocalMapBox currentLocals() { return localMap(); }
    public LocalMapBox currentCompositionLocalMap() { return localMap(); }
    public LocalMapBox getCompositionLocalMap() { return localMap(); }
    public LocalMapBox getCurrentLocalMap() { return localMap(); }
}
