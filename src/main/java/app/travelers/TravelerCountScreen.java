/*
 * Draws one of two Compose layouts, chosen by the kind field, from five shared state holders: an
 * adult count, an infant count, a child count, a category value and a boolean flag. When kind is
 * 0, the code emits a card with three stepper rows, a row of category chips and a toggle row. The
 * counts decide which stepper buttons are enabled, the category marks the selected chip, and the
 * flag drives the toggle. Any other kind emits a padded column whose content is a remembered
 * TravelerCountAction holding the same five states. Every layout node is emitted by hand through
 * ComposerImpl, so each start call must be matched by its end call in reverse order.
 */
package app.travelers;

import androidx.lifecycle.ComposeHelpers;

import app.sheet.ChipButtons;
import app.sheet.TextKt;
import app.sheet.ThemeTokens;
import app.sheet.ToggleSwitch;

import app.calendar.DateStepperAction;

import app.util.PhoneIconCache;

import actions.TravelerCountAction;


import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RememberedValue;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import internal.ComposeLambda;
import internal.ComposeUtils;

import measure.MeasurePolicy;

import node.ComposeLayoutNode;
import node.LayoutNodeHelpers;
import node.LayoutNodeSetter;
import node.NodeConstructor;

import composables.Materializer;

import intrinsics.Intrinsics;

import layout.Arrangements;
import layout.ColumnArrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnScopeInstance;
import layout.PaddingValues;
import layout.RowArrangement;
import layout.RowMeasurePolicies;
import layout.RowScopeHelpers;
import layout.RowScopeInstance;
import layout.SpaceArrangement;
import layout.SpacedBy;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.layout.LayoutHelpers;

import text.TextStyle;

import widgets.ComposeButtons;

import core.Unit;

import font.FontWeight;

/**
 * Instances differ only in kind; both branches of invoke take the same five state references, so
 * one constructor serves both layouts. The lambda is called with three arguments: a receiver
 * scope, a Composer and a Number of call flags.
 */
public final class TravelerCountScreen extends ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 draws the card body, and every other value draws the padded
     * screen column.
     */
    public final int kind;
    /**
     * Must hold a Number, because the card branch unboxes it with intValue. Its value gates three
     * buttons: the first adult button, the child-limit button and the last infant button.
     */
    public final MutableState adultCount;
    /**
     * Compared with the adult count, so the last infant button is enabled only while infants are
     * fewer than adults.
     */
    public final MutableState infantCount;
    /**
     * Summed with the adult count; the second adult-row button is enabled only while that sum
     * stays under 12.
     */
    public final MutableState childCount;
    /**
     * Compared against the strings FAMILY, WOMEN and MEN. Any other value, null included, leaves
     * all three chips unselected.
     */
    public final MutableState category;
    /**
     * Must hold a non-null Boolean for the toggle in the card branch.
     */
    public final MutableState exclusive;

    /**
     * Stores the references unchanged. The screen branch hands these same objects to
     * TravelerCountAction, so the card and that content work on one set of values.
     */
    public TravelerCountScreen(MutableState adultCount, MutableState infantCount, MutableState childCount, MutableState category, MutableState exclusive, int kind) {
        // Declares arity 3 to the ComposeLambda base, matching Function3 and the three arguments
        // that invoke casts.
        super(3);
        this.kind = kind;
        this.adultCount = adultCount;
        this.infantCount = infantCount;
        this.childCount = childCount;
        this.category = category;
        this.exclusive = exclusive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // A boxed zero, passed to every materializer as its flags argument.
        Integer numValueOf = 0;
        // The sentinel that rememberedValue returns before anything is stored in a slot. Each
        // callback below is built only when its slot equals this value, then reused on later
        // compositions.
        Object empty = ComposerCompanion.empty;
        switch (this.kind) {
            case 0: {
                // Card body: adult, child and infant steppers followed by the compartment options
                ColumnScopeInstance columnScopeInstance = (ColumnScopeInstance) obj;
                // Cast to ComposerImpl below, because the node-emitting calls are only reachable
                // on the implementation.
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                // Throws at once when the column scope receiver is null, before any group is
                // opened.
                Intrinsics.checkNotNullParameter("$this$Card", columnScopeInstance);
                // Skips the whole card only when the flags masked by 81 equal 16 and the composer
                // reports it can skip. Flags 16 or 20 pass the mask test (20 & 81 = 16), while 17
                // does not (17 & 81 = 17), so the body is rebuilt.
                if ((iIntValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // The empty modifier is the starting point for every padding, size and weight
                // modifier below.
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                // A 16-unit value used both for the outer padding and for the spacer under the
                // title.
                float f2 = 16;
                Modifier modifierPadding3 = LayoutModifiers.padding(companion, f2);
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                // Opens the outer column. Every node here follows one sequence: replaceable group,
                // measure policy, key hash and local map capture, materializer from the modifier,
                // then startNode and the node setters. Each opening must be closed later in
                // reverse order, or the composer's group structure falls out of step.
                composerImpl4.startReplaceableGroup(-483455358);
                ColumnArrangement columnArrangement = Arrangements.Top;
                HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                // Column children stack from the top and are centred horizontally.
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasurePolicies.measurePolicy(columnArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The key hash is captured before startNode so it can be written to the node after
                // the node exists.
                int i = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl4.currentCompositionLocalMap();
                LayoutNodeHelpers.Companion.getClass();
                NodeConstructor layoutNodeConstructor = ComposeLayoutNode.constructor;
                // The padding modifier reaches the node only through this materializer, which is
                // invoked after the node's properties are set.
                Materializer materializerMaterializerOf = LayoutHelpers.materializerOf(modifierPadding3);
                Applier applier = composerImpl4.applier;
                // Nodes can only be emitted through an Applier. Otherwise composeRuntimeError
                // runs, and the throw keeps control from ever continuing past this check.
                if (!(applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                // When inserting, a new node is built from the constructor; on recomposition the
                // node already at this position is reused. For that reason the children must be
                // emitted in the same order every time.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                LayoutNodeSetter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                // The measure policy and the local map are pushed to the node through setUpdate,
                // keyed by their setter.
                ComposeButtons.setUpdate(composerImpl4, measurePolicyColumnMeasurePolicy, setMeasurePolicy);
                LayoutNodeSetter setLocalMap = ComposeLayoutNode.SetCompositionLocalMap;
                ComposeButtons.setUpdate(composerImpl4, localMap, setLocalMap);
                LayoutNodeSetter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered copy, so an unchanged hash costs no write on recomposition.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i)) {
                    ComposeHelpers.updateIfChanged(i, composerImpl4, i, setKeyHash);
                }
                // Applies the materialized modifier and opens the content group. Everything
                // emitted until the matching close belongs to this column.
                ComposeHelpers.startMaterialized(composerImpl4, materializerMaterializerOf, composerImpl4, numValueOf, 2058660585);
                // The title style is read from the theme on every composition, so a theme change
                // restyles the title.
                TextStyle titleStyle = ThemeTokens.typography(composerImpl4).titleStyle;
                FontWeight fontWeight = FontWeight.Normal;
                // The title uses the theme title style with normal weight.
                TextKt.Text("تعداد مسافران و ترکیب کوپه", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl4, 196614, 0, 65502);
                // A 16-unit vertical gap between the title and the adult row.
                LayoutModifiers.spacer(SizeModifiers.height(companion, f2), composerImpl4);
                // The fill modifier is shared by the adult and child rows so that they span the
                // card.
                r0.o_2 fillElement = SizeModifiers.fillElement;
                // SpaceBetween pushes the label column to one edge and the counter row to the
                // other, and CenterVertically lines them up against each other.
                SpaceArrangement spaceBetween = Arrangements.SpaceBetween;
                VerticalAlignment verticalAlignment = Alignments.CenterVertically;
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy = RowMeasurePolicies.measurePolicy(spaceBetween, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i2 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap2 = composerImpl4.currentCompositionLocalMap();
                Materializer materializerMaterializerOf2 = LayoutHelpers.materializerOf(fillElement);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy, setMeasurePolicy);
                ComposeButtons.setUpdate(composerImpl4, localMap2, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i2)) {
                    ComposeHelpers.updateIfChanged(i2, composerImpl4, i2, setKeyHash);
                }
                ComposeHelpers.startMaterialized(composerImpl4, materializerMaterializerOf2, composerImpl4, numValueOf, 2058660585);
                // Opens the adult label column, built like the outer column but with the plain
                // modifier.
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnMeasurePolicies.measurePolicy(columnArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i3 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap3 = composerImpl4.currentCompositionLocalMap();
                Materializer materializerMaterializerOf3 = LayoutHelpers.materializerOf(companion);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyColumnMeasurePolicy2, setMeasurePolicy);
                ComposeButtons.setUpdate(composerImpl4, localMap3, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i3)) {
                    ComposeHelpers.updateIfChanged(i3, composerImpl4, i3, setKeyHash);
                }
                ComposeHelpers.startMaterialized(composerImpl4, materializerMaterializerOf3, composerImpl4, numValueOf, 2058660585);
                TextKt.Text("بزرگسال", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196614, 0, 131038);
                TextStyle labelStyle = ThemeTokens.typography(composerImpl4).labelStyle;
                // The age hint below the main label, in the theme label colour and label style.
                TextKt.Text("۱۲ سال به بالا", null, ThemeTokens.colors(composerImpl4).labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl4, 6, 0, 65530);
                // Closes the label column, so the counter row that follows is its sibling inside
                // the adult row.
                ComposeHelpers.endMaterialized(composerImpl4, false, true, false, false);
                // Opens the counter row, packed from the start and vertically centred: a button,
                // the count, then a second button.
                composerImpl4.startReplaceableGroup(693286680);
                RowArrangement rowArrangement = Arrangements.Start;
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowMeasurePolicies.measurePolicy(rowArrangement, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i4 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap4 = composerImpl4.currentCompositionLocalMap();
                Materializer materializerMaterializerOf4 = LayoutHelpers.materializerOf(companion);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy2, setMeasurePolicy);
                ComposeButtons.setUpdate(composerImpl4, localMap4, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i4)) {
                    ComposeHelpers.updateIfChanged(i4, composerImpl4, i4, setKeyHash);
                }
                ComposeHelpers.startMaterialized(composerImpl4, materializerMaterializerOf4, composerImpl4, numValueOf, 2058660585);
                // Each callback is remembered in its own group, which keeps its slot at a fixed
                // position across recompositions.
                composerImpl4.startReplaceableGroup(-1948667261);
                Object objRememberedValue2 = composerImpl4.rememberedValue();
                MutableState adults = this.adultCount;
                MutableState infants = this.infantCount;
                if (objRememberedValue2 == empty) {
                    // Built once from the adult and infant states. Later compositions get this
                    // same instance back from rememberedValue, so the button keeps a stable
                    // callback.
                    objRememberedValue2 = new DateStepperAction(adults, infants, 6);
                    composerImpl4.updateRememberedValue(objRememberedValue2);
                }
                Function0 function04 = (Function0) objRememberedValue2;
                composerImpl4.endGroup(false);
                // Enabled only while the adult count is above 1: at a count of 1 this button is
                // disabled, and at 2 it is enabled.
                boolean z = PhoneIconCache.getAdultCount(adults) > 1;
                PhoneIconCache.stepperButton(function04, null, z, null, null, ComposableLambdasC.lambda5, composerImpl4, 196614, 26);
                // Read straight from the state, which must hold a Number, then turned into display
                // text by formatCount.
                String strFormatCount = PhoneIconCache.formatCount(((Number) adults.getValue()).intValue());
                // An 8-unit value used for the horizontal padding around each count and the
                // vertical padding of each divider.
                float f4 = 8;
                TextKt.Text(strFormatCount, LayoutModifiers.paddingOf(companion, f4, 0.0f, 2), 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196656, 0, 131036);
                composerImpl4.startReplaceableGroup(-1948666579);
                Object objRememberedValue3 = composerImpl4.rememberedValue();
                MutableState children = this.childCount;
                if (objRememberedValue3 == empty) {
                    // Built once from the adult and child states and reused from the slot
                    // afterwards.
                    objRememberedValue3 = new DateStepperAction(adults, children, 7);
                    composerImpl4.updateRememberedValue(objRememberedValue3);
                }
                Function0 function03 = (Function0) objRememberedValue3;
                composerImpl4.endGroup(false);
                // The adult value is read again here, so this check sees the same state the number
                // above displays.
                int adultValue = ((Number) adults.getValue()).intValue();
                // Enabled only while adults plus children stay under 12. With 8 adults and 3
                // children the sum is 11 and the button is enabled; with 4 children the sum is 12
                // and it is disabled.
                boolean z2 = PhoneIconCache.getChildCount(children) + adultValue < 12;
                PhoneIconCache.stepperButton(function03, null, z2, null, null, ComposableLambdasC.lambda6, composerImpl4, 196614, 26);
                // The first call closes the counter row, and the second closes the adult row that
                // held both halves.
                ComposeHelpers.endMaterialized(composerImpl4, false, true, false, false);
                ComposeHelpers.endMaterialized(composerImpl4, false, true, false, false);
                // A divider with 8 units of vertical padding separates the adult row from the
                // child row.
                ComposeButtons.divider(LayoutModifiers.paddingOf(companion, 0.0f, f4, 1), 0.0f, 0L, composerImpl4, 6, 6);
                // Opens the child row, laid out like the adult row, with SpaceBetween across the
                // full width.
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy3 = RowMeasurePolicies.measurePolicy(spaceBetween, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i5 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap5 = composerImpl4.currentCompositionLocalMap();
                Materializer materializerMaterializerOf5 = LayoutHelpers.materializerOf(fillElement);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy3, setMeasurePolicy);
                ComposeButtons.setUpdate(composerImpl4, localMap5, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i5)) {
                    ComposeHelpers.updateIfChanged(i5, composerImpl4, i5, setKeyHash);
                }
                ComposeHelpers.startMaterialized(composerImpl4, materializerMaterializerOf5, composerImpl4, numValueOf, 2058660585);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy3 = ColumnMeasurePolicies.measurePolicy(columnArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i6 = composerImpl4.compoundKeyHash;
                CompositionLocalMap localMap6 = composerImpl4.currentCompositionLocalMap();
                Materializer materializerMaterializerOf6 = LayoutHelpers.materializerOf(companion);
                if (!(applier instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(layoutNodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                // Performs the same node updates as the earlier rows, but fetches the setters
                // through getters instead of fields.
                ComposeButtons.setUpdate(composerImpl4, measurePolicyColumnMeasurePolicy3, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, localMap6, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i6)) {
                    ComposeHelpers.updateIfChanged(i6, composerImpl4, i6, keyHashSetter);
                }
                // Materializes the modifier directly, then opens the content group by hand. The
                // four end calls further down close what was opened here.
                materializerMaterializerOf6.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                // The child label is drawn in bold from boldWeight.
                TextKt.Text("کودک", null, 0L, 0L, null, PhoneIconCache.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196614, 0, 131038);
                TextStyle childLabelStyle = ThemeTokens.typography(composerImpl4).getLabelStyle();
                TextKt.Text("۲ تا ۱۲ سال (نیم\u200cبها)", null, ThemeTokens.colors(composerImpl4).getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, childLabelStyle, composerImpl4, 6, 0, 65530);
                // These four calls close, in order, the content group, the node and the two groups
                // of the child label column.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy4 = RowMeasurePolicies.measurePolicy(rowArrangement, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The key hash is read through currentCompoundKeyHash here, and used the same way
                // as the field read in the earlier nodes.
                int currentCompoundKeyHash = ComposeUtils.currentCompoundKeyHash(composerImpl4);
                CompositionLocalMap currentLocalMap = composerImpl4.getCompositionLocalMap();
                NodeConstructor nodeConstructor = ComposeLayoutNode.getConstructor();
                Materializer materializerMaterializerOf7 = LayoutHelpers.materializerOf(companion);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy4, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, currentLocalMap, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter2 = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompoundKeyHash)) {
                    ComposeHelpers.updateIfChanged(currentCompoundKeyHash, composerImpl4, currentCompoundKeyHash, keyHashSetter2);
                }
                materializerMaterializerOf7.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                composerImpl4.startReplaceableGroup(-1948665425);
                Object objRememberedValue4 = composerImpl4.rememberedValue();
                if (objRememberedValue4 == empty) {
                    // When the slot is empty, the callback comes from rememberAction with the
                    // child state and the value 22.
                    objRememberedValue4 = ComposeHelpers.rememberAction(children, 22, composerImpl4);
                }
                Function0 function05 = (Function0) objRememberedValue4;
                composerImpl4.endReplaceableGroup();
                // Enabled only while at least one child is set; at 0 this button is disabled.
                PhoneIconCache.stepperButton(function05, null, PhoneIconCache.getChildCount(children) > 0, null, null, ComposableLambdasC.lambda7, composerImpl4, 196614, 26);
                // The shown number comes from getChildCount, the same getter that gates the button
                // beside it.
                String childCountText = PhoneIconCache.formatCount(PhoneIconCache.getChildCount(children));
                FontWeight childWeight = PhoneIconCache.boldWeight();
                TextKt.Text(childCountText, LayoutModifiers.paddingOf(companion, f4, 0.0f, 2), 0L, 0L, null, childWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196656, 0, 131036);
                composerImpl4.startReplaceableGroup(-1948664799);
                Object objRememberedValue5 = composerImpl4.rememberedValue();
                if (objRememberedValue5 == empty) {
                    // Built once from the child and adult states and reused from the slot
                    // afterwards.
                    objRememberedValue5 = new DateStepperAction(children, adults, 8);
                    composerImpl4.updateRememberedValue(objRememberedValue5);
                }
                Function0 function06 = (Function0) objRememberedValue5;
                composerImpl4.endReplaceableGroup();
                PhoneIconCache.stepperButton(function06, null, false, null, null, ComposableLambdasC.lambda8, composerImpl4, 196614, 30);
                // Closes the counter row's content group, node and two groups, then the same four
                // for the child row.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                // A divider between the child row and the infant row, with the same 8-unit
                // vertical padding.
                ComposeButtons.divider(LayoutModifiers.paddingOf(companion, 0.0f, f4, 1), 0.0f, 0L, composerImpl4, 6, 6);
                Modifier modifierWidth = SizeModifiers.width(companion);
                SpaceArrangement spaceBetween2 = Arrangements.spaceBetween();
                // Opens the infant row, which uses the same structure as the child row.
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy5 = RowMeasurePolicies.measurePolicy(spaceBetween2, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = ComposeUtils.currentCompoundKeyHash(composerImpl4);
                CompositionLocalMap currentLocalMap2 = composerImpl4.getCompositionLocalMap();
                NodeConstructor nodeConstructor2 = ComposeLayoutNode.getConstructor();
                Materializer materializerMaterializerOf8 = LayoutHelpers.materializerOf(modifierWidth);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy5, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, currentLocalMap2, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter3 = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompoundKeyHash2)) {
                    ComposeHelpers.updateIfChanged(currentCompoundKeyHash2, composerImpl4, currentCompoundKeyHash2, keyHashSetter3);
                }
                materializerMaterializerOf8.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy4 = ColumnMeasurePolicies.measurePolicy(columnArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash3 = ComposeUtils.currentCompoundKeyHash(composerImpl4);
                CompositionLocalMap currentLocalMap3 = composerImpl4.getCompositionLocalMap();
                NodeConstructor nodeConstructor3 = ComposeLayoutNode.getConstructor();
                Materializer materializerMaterializerOf9 = LayoutHelpers.materializerOf(companion);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor3);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyColumnMeasurePolicy4, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, currentLocalMap3, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter4 = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompoundKeyHash3)) {
                    ComposeHelpers.updateIfChanged(currentCompoundKeyHash3, composerImpl4, currentCompoundKeyHash3, keyHashSetter4);
                }
                materializerMaterializerOf9.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                // The infant label is drawn in bold, with its hint below in the label style and
                // colour.
                TextKt.Text("نوزاد", null, 0L, 0L, null, PhoneIconCache.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196614, 0, 131038);
                TextStyle infantLabelStyle = ThemeTokens.typography(composerImpl4).getLabelStyle();
                TextKt.Text("زیر ۲ سال (بدون صندلی)", null, ThemeTokens.colors(composerImpl4).getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, infantLabelStyle, composerImpl4, 6, 0, 65530);
                // Closes the infant label column, so the infant counter row becomes its sibling.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy6 = RowMeasurePolicies.measurePolicy(rowArrangement, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash4 = ComposeUtils.currentCompoundKeyHash(composerImpl4);
                CompositionLocalMap currentLocalMap4 = composerImpl4.getCompositionLocalMap();
                NodeConstructor nodeConstructor4 = ComposeLayoutNode.getConstructor();
                Materializer materializerMaterializerOf10 = LayoutHelpers.materializerOf(companion);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor4);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy6, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, currentLocalMap4, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter5 = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompoundKeyHash4)) {
                    ComposeHelpers.updateIfChanged(currentCompoundKeyHash4, composerImpl4, currentCompoundKeyHash4, keyHashSetter5);
                }
                materializerMaterializerOf10.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                composerImpl4.startReplaceableGroup(-1948663718);
                Object objRememberedValue6 = composerImpl4.rememberedValue();
                if (objRememberedValue6 == empty) {
                    // When the slot is empty, the callback comes from rememberAction with the
                    // infant state and the value 23.
                    objRememberedValue6 = ComposeHelpers.rememberAction(infants, 23, composerImpl4);
                }
                Function0 function07 = (Function0) objRememberedValue6;
                composerImpl4.endReplaceableGroup();
                // Enabled only while at least one infant is set; at 0 this button is disabled.
                PhoneIconCache.stepperButton(function07, null, PhoneIconCache.getInfantCount(infants) > 0, null, null, ComposableLambdasC.lambda9, composerImpl4, 196614, 26);
                String infantCountText = PhoneIconCache.formatCount(PhoneIconCache.getInfantCount(infants));
                FontWeight infantWeight = PhoneIconCache.boldWeight();
                TextKt.Text(infantCountText, LayoutModifiers.paddingOf(companion, f4, 0.0f, 2), 0L, 0L, null, infantWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196656, 0, 131036);
                composerImpl4.startReplaceableGroup(-1948663096);
                Object objRememberedValue7 = composerImpl4.rememberedValue();
                if (objRememberedValue7 == empty) {
                    // Built once from the infant and adult states and reused from the slot
                    // afterwards.
                    objRememberedValue7 = new DateStepperAction(infants, adults, 9);
                    composerImpl4.updateRememberedValue(objRememberedValue7);
                }
                Function0 function02 = (Function0) objRememberedValue7;
                composerImpl4.endReplaceableGroup();
                // Enabled only while infants are fewer than adults. With 2 adults and 1 infant it
                // is enabled; with 2 infants it is disabled, so the adult count caps this row.
                PhoneIconCache.stepperButton(function02, null, PhoneIconCache.getInfantCount(infants) < PhoneIconCache.getAdultCount(adults), null, null, ComposableLambdasC.lambda10, composerImpl4, 196614, 26);
                // Closes the infant counter row, then the infant row, in the same order used for
                // the child row.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                // A divider between the infant row and the compartment section.
                ComposeButtons.divider(LayoutModifiers.paddingOf(companion, 0.0f, f4, 1), 0.0f, 0L, composerImpl4, 6, 6);
                TextStyle compartmentLabelStyle = ThemeTokens.typography(composerImpl4).getLabelStyle();
                // The section caption uses the label style and colour and is placed directly in
                // the outer column.
                TextKt.Text("ترکیب کوپه:", null, ThemeTokens.colors(composerImpl4).getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, compartmentLabelStyle, composerImpl4, 6, 0, 65530);
                // An 8-unit gap between the caption and the chip row.
                LayoutModifiers.spacer(SizeModifiers.height(companion, f4), composerImpl4);
                Modifier modifierWidth2 = SizeModifiers.width(companion);
                // The chips are separated by 6 units and aligned to the top of the row.
                SpacedBy spacedBy2 = Arrangements.spacedBy(6);
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy7 = RowMeasurePolicies.measurePolicy(spacedBy2, Alignments.Top, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash5 = ComposeUtils.currentCompoundKeyHash(composerImpl4);
                CompositionLocalMap currentLocalMap5 = composerImpl4.getCompositionLocalMap();
                NodeConstructor nodeConstructor5 = ComposeLayoutNode.getConstructor();
                Materializer materializerMaterializerOf11 = LayoutHelpers.materializerOf(modifierWidth2);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor5);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy7, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, currentLocalMap5, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter6 = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompoundKeyHash5)) {
                    ComposeHelpers.updateIfChanged(currentCompoundKeyHash5, composerImpl4, currentCompoundKeyHash5, keyHashSetter6);
                }
                materializerMaterializerOf11.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                // The row scope supplies the weight modifier given to each chip.
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                MutableState categoryState = this.category;
                // areEqual also handles a null category, returning false and leaving this chip
                // unselected.
                boolean zAreEqual = Intrinsics.areEqual(PhoneIconCache.getCategory(categoryState), "FAMILY");
                composerImpl4.startReplaceableGroup(1317148584);
                Object objRememberedValue8 = composerImpl4.rememberedValue();
                // Built by rememberAction from the category state and the value 24, only while the
                // slot is empty.
                Function0 familyAction = (Function0) (objRememberedValue8 == empty ? ComposeHelpers.rememberAction(categoryState, 24, composerImpl4) : objRememberedValue8);
                composerImpl4.endReplaceableGroup();
                // Each of the three chips gets weight 1, so they split the row width equally after
                // the 6-unit gaps.
                ChipButtons.chip(zAreEqual, familyAction, ComposableLambdasC.lambda11, RowScopeHelpers.weight(rowScopeInstance, companion, 1.0f), false, null, null, null, null, null, null, null, composerImpl4, 432, 0, 4080);
                // Each chip compares the same category value against a different string, so at
                // most one of the three chips is selected at a time.
                boolean zAreEqual2 = Intrinsics.areEqual(PhoneIconCache.getCategory(categoryState), "WOMEN");
                composerImpl4.startReplaceableGroup(1317148958);
                Object objRememberedValue9 = composerImpl4.rememberedValue();
                // Built by rememberAction from the category state and the value 25, only while the
                // slot is empty.
                Function0 womenAction = (Function0) (objRememberedValue9 == empty ? ComposeHelpers.rememberAction(categoryState, 25, composerImpl4) : objRememberedValue9);
                composerImpl4.endReplaceableGroup();
                ChipButtons.chip(zAreEqual2, womenAction, ComposableLambdasC.lambda12, RowScopeHelpers.weight(rowScopeInstance, companion, 1.0f), false, null, null, null, null, null, null, null, composerImpl4, 432, 0, 4080);
                boolean zAreEqual3 = Intrinsics.areEqual(PhoneIconCache.getCategory(categoryState), "MEN");
                composerImpl4.startReplaceableGroup(1317149327);
                Object objRememberedValue10 = composerImpl4.rememberedValue();
                // Built by rememberAction from the category state and the value 26, only while the
                // slot is empty.
                Function0 menAction = (Function0) (objRememberedValue10 == empty ? ComposeHelpers.rememberAction(categoryState, 26, composerImpl4) : objRememberedValue10);
                composerImpl4.endReplaceableGroup();
                ChipButtons.chip(zAreEqual3, menAction, ComposableLambdasC.lambda13, RowScopeHelpers.weight(rowScopeInstance, companion, 1.0f), false, null, null, null, null, null, null, null, composerImpl4, 432, 0, 4080);
                // Closes the chip row's content group, node and two groups.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                // A 12-unit gap between the chips and the toggle row.
                LayoutModifiers.spacer(SizeModifiers.height(companion, 12), composerImpl4);
                Modifier modifierWidth3 = SizeModifiers.width(companion);
                SpaceArrangement spaceBetween3 = Arrangements.spaceBetween();
                // Opens a row with the label column at one edge and the toggle at the other,
                // vertically centred.
                composerImpl4.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicyRowMeasurePolicy8 = RowMeasurePolicies.measurePolicy(spaceBetween3, verticalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash6 = ComposeUtils.currentCompoundKeyHash(composerImpl4);
                CompositionLocalMap currentLocalMap6 = composerImpl4.getCompositionLocalMap();
                NodeConstructor nodeConstructor6 = ComposeLayoutNode.getConstructor();
                Materializer materializerMaterializerOf12 = LayoutHelpers.materializerOf(modifierWidth3);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor6);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyRowMeasurePolicy8, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, currentLocalMap6, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter7 = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompoundKeyHash6)) {
                    ComposeHelpers.updateIfChanged(currentCompoundKeyHash6, composerImpl4, currentCompoundKeyHash6, keyHashSetter7);
                }
                materializerMaterializerOf12.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicyColumnMeasurePolicy5 = ColumnMeasurePolicies.measurePolicy(columnArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash7 = ComposeUtils.currentCompoundKeyHash(composerImpl4);
                CompositionLocalMap currentLocalMap7 = composerImpl4.getCompositionLocalMap();
                NodeConstructor nodeConstructor7 = ComposeLayoutNode.getConstructor();
                Materializer materializerMaterializerOf13 = LayoutHelpers.materializerOf(companion);
                if (!(composerImpl4.getApplier() instanceof Applier)) {
                    ComposeUtils.composeRuntimeError();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(nodeConstructor7);
                } else {
                    composerImpl4.useNode();
                }
                ComposeButtons.setUpdate(composerImpl4, measurePolicyColumnMeasurePolicy5, ComposeLayoutNode.getSetMeasurePolicy());
                ComposeButtons.setUpdate(composerImpl4, currentLocalMap7, ComposeLayoutNode.getSetCompositionLocalMap());
                LayoutNodeSetter keyHashSetter8 = ComposeLayoutNode.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), currentCompoundKeyHash7)) {
                    ComposeHelpers.updateIfChanged(currentCompoundKeyHash7, composerImpl4, currentCompoundKeyHash7, keyHashSetter8);
                }
                materializerMaterializerOf13.invoke(RememberedValue.currentValue(composerImpl4), composerImpl4, numValueOf);
                composerImpl4.startReplaceableGroup(2058660585);
                // The label is bold, with a label-style hint line beneath it.
                TextKt.Text("کوپه دربست", null, 0L, 0L, null, PhoneIconCache.boldWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196614, 0, 131038);
                TextStyle discountLabelStyle = ThemeTokens.typography(composerImpl4).getLabelStyle();
                TextKt.Text("تکمیل صندلی\u200cهای خالی با ۱۵\u066a تخفیف", null, ThemeTokens.colors(composerImpl4).getLabelColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, discountLabelStyle, composerImpl4, 6, 0, 65530);
                // Closes the label column, so the toggle becomes its sibling in the row.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                // The toggle reads and writes the exclusive state that the screen body also
                // receives, so its value is shared with that body.
                MutableState exclusiveState = this.exclusive;
                // exclusive must hold a non-null Boolean; unboxing a null value here throws
                // NullPointerException.
                boolean zBooleanValue = (Boolean) exclusiveState.getValue();
                composerImpl4.startReplaceableGroup(1317150376);
                Object objRememberedValue11 = composerImpl4.rememberedValue();
                // When the slot is empty, the change handler comes from rememberValueChange with
                // the exclusive state and the value 7; it is then reused.
                Function1 onExclusiveChange = (Function1) (objRememberedValue11 == empty ? ComposeHelpers.rememberValueChange(exclusiveState, 7, composerImpl4) : objRememberedValue11);
                composerImpl4.endReplaceableGroup();
                // The toggle shows the unboxed value read above and receives the remembered
                // handler.
                ToggleSwitch.toggle(zBooleanValue, onExclusiveChange, null, null, false, null, null, composerImpl4, 48, 124);
                // Closes the toggle row's content group, node and two groups.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                // Closes the outer column's content group, node and two groups, balancing the
                // first start calls of this branch.
                composerImpl4.endReplaceableGroup();
                composerImpl4.endNode();
                composerImpl4.endReplaceableGroup();
                composerImpl4.endReplaceableGroup();
                // Reached only after every group and node opened in this branch has been closed.
                return unit;
            }
            default: {
                // Screen body: a padded list whose content is built by TravelerCountAction
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws when innerPadding is null, before any group is opened.
                Intrinsics.checkNotNullParameter("innerPadding", innerPadding);
                // If the low flag bits are unset, 4 is added when innerPadding changed and 2
                // otherwise; the result masked by 91 must equal 18 to skip. With incoming flags 16
                // and unchanged padding the value becomes 18, so skipping is allowed; with changed
                // padding it becomes 20, and 20 & 91 = 16 fails the test.
                if ((((iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changed(innerPadding) ? 4 : 2) : iIntValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fills the available size and then applies the padding passed in, so the column's
                // content starts inside it.
                Modifier modifierPadding = LayoutModifiers.padding(SizeModifiers.fillMax, innerPadding);
                float f = 16;
                // Adds a further 16 units inside that padding.
                Modifier modifierPadding2 = LayoutModifiers.padding(modifierPadding, f);
                RowArrangement start = Arrangements.Start;
                // The column's items are spaced 16 units apart.
                SpacedBy spacedBy = new SpacedBy(f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1079916514);
                MutableState mutableState = this.adultCount;
                MutableState mutableState2 = this.infantCount;
                MutableState mutableState3 = this.childCount;
                MutableState mutableState4 = this.category;
                MutableState mutableState5 = this.exclusive;
                Object objRememberedValue = composerImpl2.rememberedValue();
                // The content lambda is built once with all five states and reused on later
                // compositions, so it keeps the states that were held when it was first built.
                if (objRememberedValue == empty) {
                    objRememberedValue = new TravelerCountAction(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 6);
                    composerImpl2.updateRememberedValue(objRememberedValue);
                }
                Function1 content = (Function1) objRememberedValue;
                composerImpl2.endGroup(false);
                // The column receives the padded modifier, the spacing and the remembered content;
                // its other arguments are passed as null or false.
                ComposeButtons.column(modifierPadding2, null, null, false, spacedBy, null, null, false, content, composerImpl2, 100687872, 238);
                return unit;
            }
        }
    }
}
