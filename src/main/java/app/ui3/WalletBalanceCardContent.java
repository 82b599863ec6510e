/*
 * Renders a wallet balance card for a lazy list as one composable lambda whose variant field picks
 * one of two bodies. The non-zero variant, used as a lazy item, builds a full-width rounded card
 * and passes it a new variant-0 instance built over the same three state holders, so both bodies
 * read the same state objects. Variant 0 lays out the card's inner column: a header row with a
 * fixed label and the user level badge, the available amount, a divider, a row with locked and
 * total amounts, a note shown only while money is locked, and a full-width button. Every layout
 * node goes through the same sequence of group starts, node creation or reuse, property setting
 * and a matching endNode, so the opened groups and nodes must stay balanced.
 */
package app.ui3;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.LayoutUtils;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.LayoutHelpers;
import androidx.lifecycle.ComposeHelpers;

import app.base.Unit;

import app.booking.ui2.ClickHandler;

import app.border.BorderStroke;

import app.composable.ComposableLambda;

import app.coroutine.BookingHelpers;

import app.font.FontWeight;

import app.functions.Function0;
import app.functions.Function3;

import app.graphics.ColorUtils;
import app.graphics.RectangleShapes;

import app.internal.Intrinsics;

import app.lambdas.ComposeLambda;
import app.lambdas.ComposeUtils;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.VerticalArrangement;

import app.lazy.LazyItemScope;

import app.measure.MeasurePolicy;

import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierImpl;
import app.modifier.VerticalAlignment;

import app.node.ComposeLayoutNode;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;

import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSentinels;
import app.runtime.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;

import app.shape.RoundedShape;
import app.shape.RoundedShapes;

import app.sheet.ButtonStyles;
import app.sheet.CardColors;
import app.sheet.CardDefaultsShapes;
import app.sheet.CardElevation;
import app.sheet.ColorScheme;
import app.sheet.ColorSchemeLocals;
import app.sheet.TextKt;
import app.sheet.ThemeTokens;

import app.text.TextStyle;

import app.theme.RensalioTheme;

import app.util.PhoneIconCache;

import app.widgets.ComposeButtons;

import ir.rensalio.android.data.remote.dto.WalletBalanceDto;

/**
 * Holds the three state objects that are read during composition; invoke takes the receiver scope,
 * the composer and the change bits, and returns Unit on each path that completes.
 */
public final class WalletBalanceCardContent extends ComposeLambda implements Function3 {
    /**
     * Selects the body in invoke: 0 draws the card's contents, and any other value draws the
     * hosting card.
     */
    public final int variant;
    /**
     * Read as a String and appended to the badge text; a value of another type would fail the
     * cast.
     */
    public final MutableState $userLevel$delegate;
    /**
     * Read as a WalletBalanceDto on each access; the available, locked and total amounts come from
     * separate getValue calls within one composition.
     */
    public final MutableState $walletBalance$delegate;
    /**
     * Only passed on: it is given to the remembered click handler in variant 0 and forwarded
     * unchanged to the nested instance in the other variant.
     */
    public final MutableState $voucherDialogOpen$delegate;

    /**
     * super(3) declares the three-argument arity that matches invoke's receiver, composer and
     * change-bits parameters.
     */
    public WalletBalanceCardContent(int variant, MutableState userLevel, MutableState walletBalance,
            MutableState voucherDialogOpen) {
        super(3);
        this.variant = variant;
        this.$userLevel$delegate = userLevel;
        this.$walletBalance$delegate = walletBalance;
        this.$voucherDialogOpen$delegate = voucherDialogOpen;
    }

    /**
     * Arguments arrive untyped and are cast per variant: variant 0 expects a ColumnScope receiver
     * and other variants a LazyItemScope, so a receiver of the wrong type throws
     * ClassCastException before any UI is emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Boxed zero passed as the change argument to every startSkippableUpdate call below.
        Integer zero = 0;
        int variant = this.variant;
        MutableState walletBalance = $walletBalance$delegate;
        MutableState userLevel = $userLevel$delegate;
        MutableState voucherDialogOpen = $voucherDialogOpen$delegate;
        // 0: the content inside the card; otherwise: the list item that hosts the card
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Rejects a null receiver before anything is emitted.
                    Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                    // When the change bits equal the tested pattern and the composer reports it is
                    // skipping, the earlier output is kept by jumping to the group end; otherwise
                    // the whole column is emitted again.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier empty = ModifierImpl.EMPTY;
                    float outerPadding = 20;
                    // Padding of 20 on every side of the inner column; the same value later sizes
                    // the spacer above the button.
                    Modifier cardModifier = LayoutUtils.padding(empty, outerPadding);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer column with a replaceable group, a second group and then a
                    // reusable node; its matching close is the last endNode before this branch
                    // returns.
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement columnArrangement = Arrangements.top;
                    HorizontalAlignment columnAlignment = Alignments.start;
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentLocalMap();
                    ComposeLayoutNode.COMPANION.getClass();
                    NodeFactory nodeFactory = NodeOps.create;
                    ComposableLambda columnContent = LayoutHelpers.materializerOf(cardModifier);
                    // Computed once and checked before each of the five node creations; if the
                    // applier is not an Applier, invalidApplier runs and the throw stops
                    // composition.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is created from the factory; during
                    // recomposition the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and local map setters are fetched once here and reused
                    // for the four nested nodes.
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeButtons.setProperty(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    ComposeButtons.setProperty(composerImpl, columnLocals, setLocalMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written on insertion or when the remembered value differs,
                    // so an unchanged hash causes no update on recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Invokes the materialized modifier content with the zero change argument and
                    // opens the group that holds this node's children.
                    ComposeHelpers.startSkippableUpdate(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // Shared by the header row, the details row and the button, which adds a
                    // height of 48 on top of it.
                    r0.o_2 fillWidth = SizeModifiers.fillMaxWidth;
                    HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
                    VerticalAlignment rowAlignment = Alignments.top;
                    // Header row: the space-between arrangement puts the fixed label at one edge
                    // and the level badge at the other.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerRowLocals = composerImpl.getCurrentLocalMap();
                    ComposableLambda headerRowContent = LayoutHelpers.materializerOf(fillWidth);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setProperty(composerImpl, headerRowPolicy, setMeasurePolicy);
                    ComposeButtons.setProperty(composerImpl, headerRowLocals, setLocalMap);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(headerRowKeyHash, composerImpl, headerRowKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpers.startSkippableUpdate(composerImpl, headerRowContent, composerImpl, zero,
                            2058660585);
                    TextStyle titleStyle = ThemeTokens.typography(composerImpl).sectionTitle;
                    TextKt.text("\u0645\u0648\u062c\u0648\u062f\u06cc \u0622\u0632\u0627\u062f \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647",
                            null, ThemeTokens.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    // The badge text is a fixed prefix joined with the current user level string.
                    String levelText = ComposeHelpers.concat("\u0633\u0637\u062d \u06a9\u0627\u0631\u0628\u0631\u06cc: ",
                            (String) userLevel.getValue());
                    TextStyle badgeStyle = ThemeTokens.typography(composerImpl).badge;
                    long primaryColor = ThemeTokens.colors(composerImpl).primary;
                    // The badge is clipped to a rounded shape of radius 6 before being filled with
                    // the primary color at 0.1 alpha, so the fill follows the clip; the text is
                    // then padded by 8 and 4 inside it.
                    Modifier badgeModifier = FoundationModifiers.background(
                            DrawModifiers.clip(empty, RoundedShapes.rounded(6)),
                            ColorUtils.withAlpha(ThemeTokens.colors(composerImpl).primary, 0.1F),
                            RectangleShapes.RECTANGLE);
                    float smallGap = 8;
                    TextKt.text(levelText, LayoutUtils.paddingSymmetric(badgeModifier, smallGap, 4), primaryColor, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, badgeStyle, composerImpl, 0, 0,
                            65528);
                    // Closes the header row node; each endNode matches the most recent node still
                    // open.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    LayoutUtils.spacer(SizeModifiers.height(empty, smallGap), composerImpl);
                    // formatAmount turns the long rial value into the shown string; the available
                    // amount is drawn in the primary color with the heading weight.
                    String availableText = PhoneIconCache.formatAmount(
                            ((WalletBalanceDto) walletBalance.getValue()).getAvailableRialLong());
                    TextStyle amountStyle = ThemeTokens.typography(composerImpl).amount;
                    FontWeight headingWeight = FontWeight.heading;
                    TextKt.text(availableText, null, ThemeTokens.colors(composerImpl).primary, 0L, null, headingWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composerImpl, 196608, 0,
                            65498);
                    // Spacers of 16 above and below the divider separate the available amount from
                    // the details row.
                    float sectionGap = 16;
                    LayoutUtils.spacer(SizeModifiers.height(empty, sectionGap), composerImpl);
                    ComposeButtons.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                    LayoutUtils.spacer(SizeModifiers.height(empty, sectionGap), composerImpl);
                    // The details row reuses the space-between arrangement but centers its
                    // children vertically; it holds the locked column on one side and the total
                    // column on the other.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy detailsRowPolicy = RowLayout.measurePolicy(rowArrangement,
                            Alignments.centerVertically, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int detailsRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap detailsRowLocals = composerImpl.getCurrentLocalMap();
                    ComposableLambda detailsRowContent = LayoutHelpers.materializerOf(fillWidth);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setProperty(composerImpl, detailsRowPolicy, setMeasurePolicy);
                    ComposeButtons.setProperty(composerImpl, detailsRowLocals, setLocalMap);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailsRowKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(detailsRowKeyHash, composerImpl, detailsRowKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpers.startSkippableUpdate(composerImpl, detailsRowContent, composerImpl, zero,
                            2058660585);
                    // Locked column: a start-aligned fixed label above the locked amount.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy lockedColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int lockedColumnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap lockedColumnLocals = composerImpl.getCurrentLocalMap();
                    ComposableLambda lockedColumnContent = LayoutHelpers.materializerOf(empty);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setProperty(composerImpl, lockedColumnPolicy, setMeasurePolicy);
                    ComposeButtons.setProperty(composerImpl, lockedColumnLocals, setLocalMap);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), lockedColumnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(lockedColumnKeyHash, composerImpl, lockedColumnKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpers.startSkippableUpdate(composerImpl, lockedColumnContent, composerImpl, zero,
                            2058660585);
                    TextStyle lockedLabelStyle = ThemeTokens.typography(composerImpl).caption;
                    TextKt.text("\u0645\u0633\u062f\u0648\u062f \u0628\u0631\u0627\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644",
                            null, ThemeTokens.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, lockedLabelStyle, composerImpl, 6, 0, 65530);
                    String lockedText = PhoneIconCache.formatAmount(
                            ((WalletBalanceDto) walletBalance.getValue()).getLockedRialLong());
                    FontWeight amountWeight = FontWeight.amount;
                    // The locked amount takes the warning color from the app theme rather than
                    // from the color scheme, and passes no explicit text style.
                    TextKt.text(lockedText, null, RensalioTheme.getRensalioColors(composerImpl).warning, 0L, null, amountWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131034);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    // The total column aligns its children to the end, on the far side of the
                    // space-between row.
                    HorizontalAlignment endAlignment = Alignments.end;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy totalColumnPolicy = ColumnLayout.measurePolicy(columnArrangement, endAlignment,
                            composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int totalColumnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap totalColumnLocals = composerImpl.getCurrentLocalMap();
                    ComposableLambda totalColumnContent = LayoutHelpers.materializerOf(empty);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setProperty(composerImpl, totalColumnPolicy, setMeasurePolicy);
                    ComposeButtons.setProperty(composerImpl, totalColumnLocals, setLocalMap);
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(), totalColumnKeyHash)) {
                        ComposeHelpers.applyCompositeKeyHash(totalColumnKeyHash, composerImpl, totalColumnKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpers.startSkippableUpdate(composerImpl, totalColumnContent, composerImpl, zero,
                            2058660585);
                    TextStyle totalLabelStyle = ThemeTokens.typography(composerImpl).caption;
                    TextKt.text("\u0645\u062c\u0645\u0648\u0639 \u06a9\u0644 \u0645\u0648\u062c\u0648\u062f\u06cc", null,
                            ThemeTokens.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, totalLabelStyle, composerImpl, 6, 0, 65530);
                    // No explicit color or style is passed for the total amount, unlike the locked
                    // amount, which sets the warning color.
                    TextKt.text(PhoneIconCache.formatAmount(((WalletBalanceDto) walletBalance.getValue()).getTotalRialLong()),
                            null, 0L, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196608, 0, 131038);
                    // The first call closes the total column and the second closes the details
                    // row.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    // Conditional group: the spacer and note are emitted only when the locked
                    // amount is above zero. For example, locked 0 leaves the group empty, while
                    // locked 5000 adds an 8-high spacer and the note. Keeping this in its own
                    // group keeps the button that follows at the same place in the composition
                    // whether or not the note is shown.
                    composerImpl.startReplaceableGroup(-50016762);
                    if (((WalletBalanceDto) walletBalance.getValue()).getLockedRialLong() > 0L) {
                        LayoutUtils.spacer(SizeModifiers.height(empty, smallGap), composerImpl);
                        TextStyle noteStyle = ThemeTokens.typography(composerImpl).caption;
                        TextKt.text("\u0645\u0628\u0644\u063a \u0645\u0633\u062f\u0648\u062f \u062f\u0631 \u0645\u0648\u062c\u0648\u062f\u06cc \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u062d\u0633\u0627\u0628 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u067e\u0633 \u0627\u0632 \u0635\u062f\u0648\u0631 \u0628\u0644\u06cc\u062a \u06a9\u0633\u0631 \u06cc\u0627 \u062f\u0631 \u0635\u0648\u0631\u062a \u0644\u063a\u0648/\u0627\u0646\u0642\u0636\u0627 \u0622\u0632\u0627\u062f \u0645\u06cc\u200c\u0634\u0648\u062f.",
                                null, ThemeTokens.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, noteStyle, composerImpl, 6, 0, 65530);
                    }
                    composerImpl.end(false);
                    // A spacer equal to the outer padding separates the details from the button.
                    LayoutUtils.spacer(SizeModifiers.height(empty, outerPadding), composerImpl);
                    // the click handler is remembered so it is created only once
                    composerImpl.startReplaceableGroup(-50016135);
                    // On first composition the slot holds the EMPTY sentinel, so a handler over
                    // voucherDialogOpen is built and stored; later passes get back that same
                    // instance, which gives the button an unchanged onClick.
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (rememberedClick == ComposerSentinels.EMPTY) {
                        rememberedClick = new ClickHandler(voucherDialogOpen, 15);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.end(false);
                    // The button spans the full width at height 48 with corner radius 12,
                    // container colors derived from primary, and content taken from a shared
                    // lambda in LambdaHolder.
                    Modifier buttonModifier = SizeModifiers.height(fillWidth, 48);
                    RoundedShape buttonShape = RoundedShapes.rounded(12);
                    PaddingValues contentPadding = ButtonStyles.contentPadding;
                    ComposeUtils.button(onClick, buttonModifier, false, buttonShape,
                            ButtonStyles.containerColors(ThemeTokens.colors(composerImpl).primary, composerImpl), null,
                            null, null, null, LambdaHolder.iconButtonLambda, composerImpl, 805306422, 484);
                    // Closes the outer column opened at the start of this branch; adding or
                    // removing an endNode anywhere above would leave the composer's groups
                    // unbalanced.
                    ComposeHelpers.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Lazy item branch: the receiver must be a LazyItemScope, and a null one is
                    // rejected just below.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", itemScope);
                    // Same skip test as the other branch: when nothing changed and the composer is
                    // skipping, the card is not rebuilt.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The card has corner radius 20, a container color and a 1-wide outline border
                    // read from the current color scheme composition local, and an elevation built
                    // with 0.
                    RoundedShape cardShape = RoundedShapes.rounded(20);
                    CompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    CardColors cardColors = CardDefaultsShapes.colors(
                            ((ColorScheme) composerImpl.consume(colorSchemeLocal)).containerColor, composer);
                    CardElevation cardElevation = CardDefaultsShapes.elevation(0, composer, 62);
                    BorderStroke border = FoundationModifiers.borderStroke(1,
                            ((ColorScheme) composerImpl.consume(colorSchemeLocal)).outlineColor);
                    // The card's content is a composable lambda under a fixed key that wraps a new
                    // variant-0 instance over the same three states, so a change to any of those
                    // states recomposes the inner content.
                    BookingHelpers.card(SizeModifiers.fillMaxWidth, cardShape, cardColors, cardElevation, border,
                            ComposeButtons.composableLambda(composer, 1611253894,
                                    new WalletBalanceCardContent(0, userLevel, walletBalance, voucherDialogOpen)),
                            composer, 196614, 0);
                    return unit;
                }
        }
    }
}
