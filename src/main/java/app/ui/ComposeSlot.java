/*
 * Renders parts of the app's screens through one three-argument function object: bodies of several
 * cards, remembered modifiers, a node modifier update, a navigation call and a scrolling column of
 * three cards. The final variant field picks the branch in invoke, and the final captured field
 * supplies that branch's single input, which is cast to the type the branch expects. Branches that
 * emit layout nodes follow a fixed order: open replace groups, build a row or column measure
 * policy, check the applier, create or reuse the node, set its policy, locals and key hash, then
 * emit children. Their group starts and ends must stay balanced for the surrounding composition.
 * Two vector icons are built on first use and kept in static fields of ComposeButtons, so every
 * instance shares them after that.
 */
package app.ui;

import android.content.Context;


import app.cards.SettingCards;
import app.checks.Checks;
import app.collections.CollectionUtils;
import app.collections.NoEntries;
import app.compose.ComposeButtons;
import app.content.Materializer;
import app.defaults.UiDefaults;
import app.font.FontFamilyRef;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.StyleFlag;
import app.font.SynthesisFlag;
import app.font.Weight;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.graphics.Colors;
import app.graphics.FlatColor;
import app.helpers.UiHelpers;
import app.lambdas.ComposeLambda;
import app.lambdas.ComposeUtils;
import app.layout.Arrangements;
import app.layout.BothArrangement;
import app.layout.CallbackModifier;
import app.layout.ColumnContentScope;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.InnerPadding;
import app.layout.InsetsModifier;
import app.layout.InsetsSource;
import app.layout.RowPolicies;
import app.layout.RowWeights;
import app.layout.SpacedBy;
import app.locals.CompositionLocals;
import app.marker.EmptyMarker;
import app.measure.LayoutResult;
import app.measure.LayoutScope;
import app.measure.MeasurableNode;
import app.measure.MeasuredNode;
import app.measure.NodeMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierImpl;
import app.modifier.VerticalAlignment;
import app.modifiers.BorderSpec;
import app.booking.ui3.OrderLambda;
import app.modifiers.ScrollPosition;
import app.navigation.NavigationActions;
import app.navigation.NavigationController;
import app.node.ComposeLayoutNode;
import app.node.NodeFactory;
import app.node.Setter;
import app.node.UiNode;
import app.path.PathCommands;
import app.torvalio.TorvaLio;
import app.result.VoidResult;
import app.runtime.ComposerConstants;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.RememberedValue;
import app.runtime.SnapshotPolicies;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.runtime.ValueState;
import app.scope.ActionKey;
import app.scope.ContentScope;
import app.scope.ScopeState;
import app.account.AccountSlots;
import app.shape.CornerShape;
import app.shape.CornerShapes;
import app.sheet.AppTheme;
import app.sheet.CardDefaultsShapes;
import app.sheet.CardLift;
import app.sheet.CardTint;
import app.sheet.FlowRows;
import app.sheet.IconViews;
import app.sheet.LocalColors;
import app.sheet.LocalTypography;
import app.sheet.Palette;
import app.sheet.Texts;
import app.sheet.TypeScale;
import app.style.SpanStyleSpec;
import app.style.TextStyleSpec;
import app.text.NumericStrings;
import app.text.StringUtils;
import app.textfield.FieldState;
import app.textfield.TextFieldKeys;
import app.textlayout.LayoutCache;
import app.textlayout.TextMeasures;
import app.theme.RensalioTheme;
import app.theme.ThemeMode;
import app.unit.LayoutDir;
import app.unit.PackedSize;
import app.unit.ScreenDensity;
import app.unit.SizeConstraints;
import app.util.PhoneIconCache;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import app.vector.VectorImage;

import ir.rensalio.android.data.remote.dto.BookingOrderDto;
import ir.rensalio.android.data.remote.dto.LedgerItemDto;
import ir.rensalio.android.data.remote.dto.OrderSubRequestDto;
import ir.rensalio.android.data.remote.dto.PresaleDetailDto;
import ir.rensalio.android.data.remote.dto.RequestPassengerDto;
import ir.rensalio.android.data.remote.dto.SupportTicketDto;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Three-argument compose lambda whose behaviour is selected by {@link #variant}:
 * measure blocks, remembered modifiers, card bodies and screen content.
 */
public final class ComposeSlot extends ComposeLambda implements ThreeArgFunction {
    /**
     * Selects the branch in invoke. Variants 0, 1 and 5 go to measure; 3, 4, 6 and 7 go to
     * rememberModifier; 2, 8, 9 and 13 are handled inside invoke. Variants 10, 11, 12, 14, 15, 16
     * and every other value go to cardContent, where any unlisted value ends in the ledger branch.
     * The field is final, so one instance always takes the same branch.
     */
    public final int variant;
    /**
     * Its type depends on variant. 0 is a PlacementCallback, 2 a ScopeState, 3 a OneArgFunction, 4
     * an InsetsSource, 5 a LayoutCache, 6 a TextStyleSpec, 7 a FieldState, 8 a ModifierImpl, 9 a
     * NavigationController, 10 a PresaleDetailDto, 11 a TorvaLio, 12 a BookingOrderDto, 13 a
     * ScrollPosition, 14 a Context, 15 a store name String, 16 a SupportTicketDto, and any other
     * variant reaching cardContent a LedgerItemDto.
     */
    public final Object captured;

    /**
     * Stores the selector and its argument as given. Nothing here checks that captured has the
     * type the variant later casts it to, so a mismatch only shows up as a ClassCastException on
     * the first invoke. The 3 passed up matches the three parameters of invoke.
     */
    public ComposeSlot(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    /**
     * Emits a row holding the cached campaign icon, followed by a column with a title line and a
     * start-time line taken from the captured PresaleDetailDto. It is reached only from
     * cardContent for variant 10. Every replace group and node opened here has a matching close at
     * the end, and the caller relies on that balance.
     */
    private final void presaleCard(ColumnContentScope scope, UiComposer composer, int changed) {
        Checks.paramNotNull("$this$Card", scope);
        // 0x51 == 16: nothing changed, so the group may be skipped
        if ((changed & 0x51) == 16) {
            // Worked example of the test above: changed 0x10 gives 0x10 & 0x51 = 16, so if the
            // composer reports skipping, all output from the last composition is kept and nothing
            // below runs. Changed 0x11 gives 0x11, so the body is emitted again.
            UiComposerImpl skipper = (UiComposerImpl) composer;
            if (skipper.skipping()) {
                skipper.skipToGroupEnd();
                return;
            }
        }
        Modifier2 companion = Modifier2.companion;
        ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(companion, 12);
        VerticalAlignment centerVertically = Alignments.centerVertically;
        // The cast throws ClassCastException if this instance was created for variant 10 with
        // anything other than a PresaleDetailDto.
        PresaleDetailDto presale = (PresaleDetailDto) captured;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // The fixed numbers given to startReplaceGroup identify these groups to the composer
        // across compositions. Changing one makes the composer treat the group as different
        // content at that position.
        composerImpl.startReplaceGroup(693286680);
        NodeMeasurePolicy rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        // The compound key hash and the current locals are read before the node exists, so both
        // describe this position in the tree. Both are then written into the node by the setters
        // below.
        int keyHash = composerImpl.compoundKeyHash;
        LocalMap locals = composerImpl.currentLocals();
        UiNode.Companion.getClass();
        NodeFactory constructor = ComposeLayoutNode.Constructor;
        Materializer content = androidx.compose.ui.layout.a_2.i(padded);
        // The applier check runs once, and the boolean is reused for the nested column, which
        // assumes the applier does not change during this call. On failure, invalidApplier is
        // called and then throw null runs, which raises a NullPointerException if invalidApplier
        // returns normally.
        boolean validApplier = composerImpl.applier instanceof NodeApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.validateNodeExpected();
        // A composer that is inserting builds a fresh node from the shared constructor; otherwise
        // the node already at this slot is reused. Either way, the setters that follow act on the
        // current node.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Setter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
        ComposeButtons.setValue(composerImpl, rowPolicy, setMeasurePolicy);
        Setter setDensity = ComposeLayoutNode.SetDensity;
        ComposeButtons.setValue(composerImpl, locals, setDensity);
        Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
        // The key hash is written only on first insertion, or when the stored slot holds a
        // different value. Recomposing at an unchanged position therefore does not rewrite it.
        if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
            androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        androidx.lifecycle.z_2.u(0, content, new RememberedValue(composerImpl), composerImpl, 2058660585);
        // The icon is built on the first call that finds the static field null, and then stored in
        // ComposeButtons.campaignIcon. Later compositions of any instance reuse the same
        // VectorImage instead of rebuilding the path.
        VectorImage campaign = ComposeButtons.campaignIcon;
        if (campaign == null) {
            // Both the size and the viewport are 24 by 24, and every absolute coordinate in the
            // path below falls within 0 to 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            FlatColor fill = new FlatColor(Colors.BLACK);
            // The path is made of several closed subpaths, each starting with moveTo and ending
            // with close. Relative calls offset from the current point, while lineTo and moveTo
            // use absolute viewport coordinates.
            PathCommands path = new PathCommands(3);
            path.moveTo(18.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(16.0F, 17.61F);
            path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
            path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
            path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
            path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
            path.close();
            path.moveTo(20.4F, 5.6F);
            path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
            path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
            path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
            path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(5.0F, 3.0F);
            path.lineTo(13.0F, 6.0F);
            path.lineTo(8.0F, 9.0F);
            path.lineTo(4.0F, 9.0F);
            path.close();
            path.moveTo(15.5F, 12.0F);
            path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
            path.verticalLineToRelative(6.69F);
            path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            // The static field is set only after build returns. If building throws, the field
            // stays null and the next composition tries again.
            campaign = builder.build();
            ComposeButtons.campaignIcon = campaign;
        }
        // The icon is tinted with the warning color read from RensalioTheme, so it follows the
        // theme that is current at this point in the tree.
        IconViews.icon(campaign, null, null, RensalioTheme.getRensalioColors(composerImpl).warning, composerImpl, 48, 4);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 8), composerImpl);
        composerImpl.startReplaceGroup(-483455358);
        // The column uses top arrangement and start alignment. It is created with the same
        // constructor and applier as the row, after the row's node, so it is emitted as content of
        // that row.
        NodeMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composerImpl);
        composerImpl.startReplaceGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        LocalMap columnLocals = composerImpl.currentLocals();
        Materializer columnContent = androidx.compose.ui.layout.a_2.i(companion);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.validateNodeExpected();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeButtons.setValue(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeButtons.setValue(composerImpl, columnLocals, setDensity);
        if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
            androidx.lifecycle.z_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        androidx.lifecycle.z_2.u(0, columnContent, new RememberedValue(composerImpl), composerImpl, 2058660585);
        // Only a null title falls back to the fixed literal; an empty title is not null and is
        // shown as it is.
        String title = presale.getTitle();
        String titleText = title == null
                ? "\u067e\u06cc\u0634\u200c\u0641\u0631\u0648\u0634 \u0641\u0639\u0627\u0644 \u0642\u0637\u0627\u0631\u0647\u0627"
                : title;
        TextStyleSpec titleStyle = AppTheme.typography(composerImpl).title;
        Weight bold = Weight.bold;
        Texts.text(titleText, null, RensalioTheme.getRensalioColors(composerImpl).warning, 0L, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
        // A present start time goes through PhoneIconCache.formatText and is appended to a fixed
        // prefix. A null one is replaced by a second fixed literal, so the line always has a value
        // after the prefix.
        String saleStartTime = presale.getSaleStartTime();
        String startText = "\u0622\u063a\u0627\u0632 \u0631\u0632\u0631\u0648: "
                .concat(saleStartTime != null ? PhoneIconCache.formatText(saleStartTime) : "\u0628\u0647 \u0632\u0648\u062f\u06cc");
        // Unlike the title, this line takes its color from AppTheme's secondaryText rather than
        // the RensalioTheme warning color.
        TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).body;
        Texts.text(startText, null, AppTheme.colors(composerImpl).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
        androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
        androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
    }

    /**
     * For variants 3, 4 and 6, returns a modifier kept in the composer's slot table. Each case
     * opens an outer replace group and an inner group that holds the remembered value, then closes
     * both before returning. A remembered value is rebuilt only when an input reports changed or
     * the slot still holds the Empty marker, so recomposing with equal inputs returns the same
     * instance.
     */
    public final ModifierImpl rememberModifier(ModifierImpl modifier, UiComposer composer) {
        EmptyMarker empty = ComposerConstants.Empty;
        int variant = this.variant;
        // This synthesis value is used in case 6 when the span carries no SynthesisFlag.
        int defaultSynthesis = 1;
        Object arg = captured;
        switch (variant) {
            case 3:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1608161351);
                    OneArgFunction callback = (OneArgFunction) arg;
                    composerImpl.startReplaceGroup(1157296644);
                    // changed compares the callback with the one recorded at the previous
                    // composition. A callback that does not compare equal, even if it behaves the
                    // same, causes a new CallbackModifier to be built.
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.nextSlot();
                    // Example: the first composition finds Empty, builds a CallbackModifier and
                    // stores it. A later composition with the same callback finds changed false
                    // and a stored value, so the cast below returns that same instance.
                    if (changed || remembered == empty) {
                        remembered = new CallbackModifier(callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    CallbackModifier result = (CallbackModifier) remembered;
                    composerImpl.endGroup(false);
                    return result;
                }
            case 4:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-1415685722);
                    InsetsSource insets = (InsetsSource) arg;
                    composerImpl.startReplaceGroup(1157296644);
                    // The InsetsModifier is rebuilt only when the captured InsetsSource differs
                    // from the one recorded last time, or when nothing has been stored yet.
                    boolean changed = composerImpl.changed(insets);
                    Object remembered = composerImpl.nextSlot();
                    if (changed || remembered == empty) {
                        remembered = new InsetsModifier(insets);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endGroup(false);
                    InsetsModifier result = (InsetsModifier) remembered;
                    composerImpl.endGroup(false);
                    return result;
                }
            case 6:
                {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(1582736677);
                    // Density, font resolver and layout direction are read from composition
                    // locals, so the result follows whatever values are provided around the call
                    // site.
                    ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.density);
                    FontResolver resolver = (FontResolver) composerImpl.consume(CompositionLocals.fontResolver);
                    LayoutDir direction = (LayoutDir) composerImpl.consume(CompositionLocals.layoutDirection);
                    TextStyleSpec style = (TextStyleSpec) arg;
                    composerImpl.startReplaceGroup(511388516);
                    // Both change checks run because | does not short-circuit. Each changed call
                    // records its own value, so style and direction both stay recorded even when
                    // the first check already reports a change.
                    boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(direction);
                    Object resolvedSlot = composerImpl.nextSlot();
                    if (styleChanged || resolvedSlot == empty) {
                        // resolve combines the captured style with the layout direction. The
                        // result is reused until either of the two changes.
                        resolvedSlot = UiDefaults.resolve(style, direction);
                        composerImpl.updateRememberedValue(resolvedSlot);
                    }
                    composerImpl.endGroup(false);
                    TextStyleSpec resolvedStyle = (TextStyleSpec) resolvedSlot;
                    composerImpl.startReplaceGroup(511388516);
                    // As above, | makes both checks record their values. The typeface is resolved
                    // again when the resolver or the resolved style changes.
                    boolean fontChanged = composerImpl.changed(resolver) | composerImpl.changed(resolvedStyle);
                    Object typefaceSlot = composerImpl.nextSlot();
                    if (fontChanged || typefaceSlot == empty) {
                        SpanStyleSpec span = resolvedStyle.span;
                        FontFamilyRef family = span.family;
                        Weight weight = span.weight;
                        // Missing span attributes get defaults before resolving: weight becomes
                        // Weight.normal, style becomes 0 and synthesis becomes 1. Example: a span
                        // with only a family set is resolved with (0, 1, family, Weight.normal).
                        Weight fontWeight = weight == null ? Weight.normal : weight;
                        StyleFlag fontStyle = span.style;
                        int styleValue = fontStyle != null ? fontStyle.value : 0;
                        SynthesisFlag synthesis = span.synthesis;
                        int synthesisValue = synthesis != null ? synthesis.value : defaultSynthesis;
                        // The cast requires the resolver provided locally to be a
                        // FontResolverImpl. The returned ValueState is remembered, and its current
                        // value is read through getValue further down.
                        typefaceSlot = ((FontResolverImpl) resolver).resolve(styleValue, synthesisValue, family, fontWeight);
                        composerImpl.updateRememberedValue(typefaceSlot);
                    }
                    composerImpl.endGroup(false);
                    ValueState typeface = (ValueState) typefaceSlot;
                    composerImpl.startReplaceGroup(-492369756);
                    Object cacheSlot = composerImpl.nextSlot();
                    // The cache is created once per call site, with minSize computed from the
                    // captured style as given. Later compositions never build a new cache; they
                    // update its fields in place below.
                    if (cacheSlot == empty) {
                        Object value = typeface.getValue();
                        LayoutCache created = new LayoutCache();
                        cacheSlot = created;
                        created.direction = direction;
                        created.density = density;
                        created.resolver = resolver;
                        created.style = style;
                        created.typeface = value;
                        created.minSize = TextMeasures.minSize(style, density, resolver);
                        composerImpl.updateRememberedValue(cacheSlot);
                    }
                    composerImpl.endGroup(false);
                    LayoutCache cache = (LayoutCache) cacheSlot;
                    // The typeface state is read again on every composition, so a value it holds
                    // that differs from the one stored at creation shows up in the comparison
                    // below.
                    Object value = typeface.getValue();
                    // When any of the five inputs differs from what the cache holds, all five
                    // fields are replaced and minSize is recomputed from the resolved style. When
                    // all match, the stored minSize is kept. Direction is compared by reference;
                    // the other four go through Checks.equal.
                    if (direction != cache.direction || !Checks.equal(density, cache.density) || !Checks.equal(resolver, cache.resolver)
                            || !Checks.equal(resolvedStyle, cache.style) || !Checks.equal(value, cache.typeface)) {
                        cache.direction = direction;
                        cache.density = density;
                        cache.resolver = resolver;
                        cache.style = resolvedStyle;
                        cache.typeface = value;
                        cache.minSize = TextMeasures.minSize(resolvedStyle, density, resolver);
                    }
                    // The same cache object goes into a new variant-5 ComposeSlot, which invoke
                    // sends to measure. Because the cache is changed in place, that instance sees
                    // the updated fields without being recreated.
                    ModifierImpl result = androidx.compose.ui.layout.a_2.g(Modifier2.companion, new ComposeSlot(5, cache));
                    composerImpl.endGroup(false);
                    return result;
                }
            // The default branch is foundation's text-field minimum-size modifier (R8 merged its
            // composed factory here). Nothing in the app builds these variants, its internal helpers
            // have no public counterpart and the real library does this work itself; the first
            // commit's body is kept below as it was.
            default:
                throw new UnsupportedOperationException("ComposeSlot variant " + variant + ": foundation internal, not used by the app");
            // default:
            //     {
            //         UiComposerImpl composerImpl = (UiComposerImpl) composer;
            //         composerImpl.startReplaceGroup(1980580247);
            //         ScreenDensity density = (ScreenDensity) composerImpl.consume(CompositionLocals.density);
            //         composerImpl.startReplaceGroup(-492369756);
            //         Object sizeSlot = composerImpl.nextSlot();
            //         // The size state starts at PackedSize(0) and is created once. Later
            //         // compositions reuse the same state object, so sizes written into it survive
            //         // recomposition.
            //         if (sizeSlot == empty) {
            //             sizeSlot = ComposeButtons.stateOf(new PackedSize(0L), SnapshotPolicies.defaultPolicy);
            //             composerImpl.updateRememberedValue(sizeSlot);
            //         }
            //         composerImpl.endGroup(false);
            //         MutableValue sizeState = (MutableValue) sizeSlot;
            //         FieldState fieldState = (FieldState) arg;
            //         StateLambda stateLambda = new StateLambda(fieldState, 4, sizeState);
            //         composerImpl.startReplaceGroup(-233457119);
            //         boolean changed = composerImpl.changed(sizeState) | composerImpl.changed(density);
            //         Object callbackSlot = composerImpl.nextSlot();
            //         // The size callback is rebuilt when the state or the density changes, so it
            //         // always converts with the current density.
            //         if (changed || callbackSlot == empty) {
            //             callbackSlot = new SizeLambda(density, sizeState, 1);
            //             composerImpl.updateRememberedValue(callbackSlot);
            //         }
            //         OneArgFunction onSize = (OneArgFunction) callbackSlot;
            //         composerImpl.endGroup(false);
            //         ActionKey key = TextFieldKeys.key;
            //         ModifierImpl result = ComposeUtils.chain(modifier, new OrderLambda(stateLambda, 2, onSize));
            //         composerImpl.endGroup(false);
            //         return result;
            //     }
        }
    }

    /**
     * Dispatches on variant to a body that emits nodes built from the captured object. Variant 10
     * delegates to presaleCard; 11, 12, 14, 15 and 16 have their own cases; any other value is
     * treated as a ledger entry. Every case other than 10 first checks scope with paramNotNull,
     * and then skips all emission when changed matches the 0x51 pattern and the composer is
     * skipping. The values read at the top are shared by all cases, and zero is the boxed Integer
     * passed to the z_2.w calls.
     */
    public final void cardContent(ColumnContentScope scope, UiComposer composer, int changed) {
        RowWeights rowScope = RowWeights.INSTANCE;
        HorizontalAlignment start = Alignments.start;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Integer zero = 0;
        Modifier2 companion = Modifier2.companion;
        int variant = this.variant;
        Object arg = captured;
        switch (variant) {
            case 10:
                presaleCard(scope, composer, changed);
                return;
            case 11:
                {
                    // A null scope is rejected here, before the skip test and before any group is
                    // opened, so no group is left half-open.
                    Checks.paramNotNull("$this$OutlinedCard", scope);
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipper = (UiComposerImpl) composer;
                        if (skipper.skipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 14);
                    BothArrangement center = Arrangements.center;
                    // The captured value must be a TorvaLio, or this cast throws
                    // ClassCastException.
                    TorvaLio route = (TorvaLio) arg;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(693286680);
                    // The row uses the center arrangement and vertical centering, unlike the
                    // start-arranged rows of the other cases.
                    NodeMeasurePolicy rowPolicy = RowPolicies.of(center, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeLayoutNode.Constructor;
                    Materializer content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setValue(composerImpl, rowPolicy, ComposeLayoutNode.SetMeasurePolicy);
                    ComposeButtons.setValue(composerImpl, locals, ComposeLayoutNode.SetDensity);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // The line joins route.from and route.to around a fixed separator. Java string
                    // concatenation turns a null field into the text null instead of throwing.
                    Texts.text(route.from + " \u2190 " + route.to, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((TypeScale) composerImpl.consume(LocalTypography.current)).emphasis, composerImpl, 0, 0, 65534);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 12:
                {
                    Checks.paramNotNull("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipper = (UiComposerImpl) composer;
                        if (skipper.skipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(companion, 16);
                    // The captured value must be a BookingOrderDto. Its passenger list is read
                    // once for the count, and then again for the loop and for each divider check.
                    BookingOrderDto booking = (BookingOrderDto) arg;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    NodeMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeLayoutNode.Constructor;
                    Materializer content = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setValue(composerImpl, columnPolicy, ComposeLayoutNode.SetMeasurePolicy);
                    ComposeButtons.setValue(composerImpl, locals, ComposeLayoutNode.SetDensity);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    // passenger count, else seats of the first sub-request, else adults count
                    Integer count = booking.getPassengers().size();
                    // size() is never negative, so this only turns an empty list into null, which
                    // sends the count to the sub-request fallback.
                    if (count.intValue() <= 0) {
                        count = null;
                    }
                    int adultsCount;
                    if (count == null) {
                        // firstOrNull returns the first sub-request, or null when there is none; a
                        // null result leads straight to the adults count.
                        OrderSubRequestDto firstSubRequest = (OrderSubRequestDto) CollectionUtils.firstOrNull(booking.getSubRequests());
                        if (firstSubRequest != null) {
                            count = firstSubRequest.getTotalSeatsNeeded();
                        } else {
                            count = null;
                        }
                        if (count == null) {
                            adultsCount = booking.getAdultsCount();
                        } else {
                            adultsCount = count;
                        }
                    } else {
                        adultsCount = count;
                    }
                    // The chosen count is formatted by PhoneIconCache.formatNumber and passed
                    // between two fixed literals to z_2.g. The bold heading style comes from
                    // LocalTypography at this point in the tree.
                    Texts.text(androidx.lifecycle.z_2.g("\u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0627\u06cc\u0646 \u0631\u0632\u0631\u0648 (",
                            PhoneIconCache.formatNumber(adultsCount), " \u0646\u0641\u0631)"), null, 0L, 0L, null, Weight.bold, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerImpl.consume(LocalTypography.current)).heading,
                            composerImpl, 196608, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 8), composerImpl);
                    // The whole passenger list sits inside one replace group. A change in the
                    // number of passengers is then handled within this group, and the slots that
                    // follow the list keep their positions.
                    composerImpl.startReplaceGroup(1636664403);
                    Iterator<RequestPassengerDto> iterator = booking.getPassengers().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        // index counts from 0. The negative check catches an int that wrapped past
                        // Integer.MAX_VALUE and reports it through throwIndexOverflow before any
                        // row is emitted for that element.
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ComposeButtons.throwIndexOverflow();
                            throw null;
                        }
                        RequestPassengerDto passenger = (RequestPassengerDto) next;
                        ModifierImpl rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.a,
                                0.0F, 6, 1);
                        BothArrangement spaceBetween = Arrangements.spaceBetween;
                        composerImpl.startReplaceGroup(693286680);
                        // Each passenger row spreads its two texts with spaceBetween and aligns
                        // them to the top, so the name and the national code sit at opposite ends.
                        NodeMeasurePolicy rowPolicy = RowPolicies.of(spaceBetween, Alignments.top, composerImpl);
                        composerImpl.startReplaceGroup(-1323940314);
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        LocalMap rowLocals = composerImpl.currentLocals();
                        UiNode.Companion.getClass();
                        NodeFactory rowConstructor = ComposeLayoutNode.Constructor;
                        Materializer rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                        // validApplier was computed before the loop, so each row reuses that
                        // result instead of checking the applier again.
                        if (!validApplier) {
                            ComposeUtils.invalidApplier();
                            throw null;
                        }
                        composerImpl.validateNodeExpected();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(rowConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeButtons.setValue(composerImpl, rowPolicy, ComposeLayoutNode.SetMeasurePolicy);
                        ComposeButtons.setValue(composerImpl, rowLocals, ComposeLayoutNode.SetDensity);
                        Setter rowSetKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                        if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), rowKeyHash)) {
                            androidx.lifecycle.z_2.s(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                        }
                        androidx.lifecycle.z_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                        Texts.text(passenger.getDisplayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composerImpl, 0, 0, 131070);
                        // The national code goes through formatText and is colored with the
                        // palette's mutedText, which is read from LocalColors at this point in the
                        // tree.
                        String nationalCode = PhoneIconCache.formatText(passenger.getNationalCode());
                        LocalKey colorsKey = LocalColors.current;
                        Texts.text(nationalCode, null, ((Palette) composerImpl.consume(colorsKey)).mutedText, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
                        androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                        // The optional divider gets its own replace group, so drawing it or
                        // leaving it out does not shift the slot positions of later rows.
                        composerImpl.startReplaceGroup(148232866);
                        // A divider follows every passenger except the last. Example: with three
                        // passengers, rows 0 and 1 get a divider and row 2 does not. The size is
                        // read again on each pass, so the list is expected to keep its size during
                        // the loop.
                        if (index < booking.getPassengers().size() - 1) {
                            // The divider color is the palette's divider color at 0.4 alpha.
                            ComposeButtons.divider(null, 0.0F, Colors.withAlpha(((Palette) composerImpl.consume(colorsKey)).divider, 0.4F),
                                    composerImpl, 0, 3);
                        }
                        composerImpl.endGroup(false);
                        index = nextIndex;
                    }
                    androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 14:
                {
                    Checks.paramNotNull("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipper = (UiComposerImpl) composer;
                        if (skipper.skipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(companion, 16);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // Children of this column are separated by SpacedBy(10). The header row and
                    // the flow row below are emitted as its children, in that order.
                    SpacedBy spacedBy = new SpacedBy(10);
                    // The captured value must be a Context. It is only handed on to the lambda
                    // that builds the flow row's content.
                    Context context = (Context) arg;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    NodeMeasurePolicy columnPolicy = ColumnPolicies.of(spacedBy, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeLayoutNode.Constructor;
                    Materializer content = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Setter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                    ComposeButtons.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                    Setter setDensity = ComposeLayoutNode.SetDensity;
                    ComposeButtons.setValue(composerImpl, locals, setDensity);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceGroup(693286680);
                    NodeMeasurePolicy rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.currentLocals();
                    Materializer rowContent = androidx.compose.ui.layout.a_2.i(companion);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeButtons.setValue(composerImpl, rowLocals, setDensity);
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), rowKeyHash)) {
                        androidx.lifecycle.z_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The dark-mode icon is built from its path on the first call that finds the
                    // static field null, then kept in ComposeButtons.darkModeIcon for every later
                    // composition.
                    VectorImage darkMode = ComposeButtons.darkModeIcon;
                    if (darkMode == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        FlatColor fill = new FlatColor(Colors.BLACK);
                        PathCommands path = new PathCommands(3);
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        darkMode = builder.build();
                        ComposeButtons.darkModeIcon = darkMode;
                    }
                    // The icon is tinted with the palette's primary color taken from LocalColors.
                    IconViews.icon(darkMode, null, null, ((Palette) composerImpl.consume(LocalColors.current)).primary, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, 12), composerImpl);
                    TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(LocalTypography.current)).label;
                    Texts.text("\u062d\u0627\u0644\u062a \u0646\u0645\u0627\u06cc\u0634", null, 0L, 0L, null, Weight.bold, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196614, 0, 65502);
                    // These four calls close the groups the header row opened above. The flow row
                    // is then emitted as the column's next child rather than inside the row, and
                    // removing one would leave a group open.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // values() returns every ThemeMode in declaration order. The array and the
                    // Context go into a variant-7 OrderLambda, which ComposeButtons.lambda wraps
                    // under a fixed key as the flow row's content.
                    ThemeMode[] modes = ThemeMode.values();
                    FlowRows.flowRow(androidx.compose.foundation.layout.d_2.a, 0.0F,
                            ComposeButtons.lambda(composerImpl, 2135338816, new OrderLambda(modes, 7, context)), composerImpl, 390, 2);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 15:
                {
                    Checks.paramNotNull("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipper = (UiComposerImpl) composer;
                        if (skipper.skipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    r0.o_2 fill = androidx.compose.foundation.layout.d_2.a;
                    // The same 16 is passed to a_2.n for the row and to d_2.n between the icon and
                    // the text column.
                    float spacing = 16;
                    ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(fill, spacing);
                    // The captured value must be a String store name. It only selects which fixed
                    // label is shown.
                    String store = (String) arg;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(693286680);
                    NodeMeasurePolicy rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeLayoutNode.Constructor;
                    Materializer content = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Setter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                    ComposeButtons.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                    Setter setDensity = ComposeLayoutNode.SetDensity;
                    ComposeButtons.setValue(composerImpl, locals, setDensity);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // In this case the row's content is rendered directly through content.render,
                    // and the 2058660585 group is opened by its own startReplaceGroup call right
                    // after.
                    content.render(new RememberedValue(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceGroup(2058660585);
                    VectorImage updateIcon = UiHelpers.updateIcon();
                    LocalKey colorsKey = LocalColors.current;
                    IconViews.icon(updateIcon, "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", null,
                            ((Palette) composerImpl.consume(colorsKey)).primary, composerImpl, 48, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(companion, spacing), composerImpl);
                    // The text column receives weight 1 with fill true from the row scope, which
                    // leaves the trailing icon as the row's last child after it.
                    ModifierImpl weighted = rowScope.weight(companion, 1.0F, true);
                    composerImpl.startReplaceGroup(-483455358);
                    NodeMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalMap columnLocals = composerImpl.currentLocals();
                    Materializer columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeButtons.setValue(composerImpl, columnLocals, setDensity);
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
                        androidx.lifecycle.z_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The store name picks one of three fixed literals. An exact match of bazaar
                    // or myket gets its own literal, and every other value gets the third.
                    String updateText = Checks.equal(store, "bazaar")
                            ? "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0628\u0627\u0632\u0627\u0631"
                            : Checks.equal(store, "myket")
                            ? "\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0627\u0632 \u0637\u0631\u06cc\u0642 \u0645\u0627\u06cc\u06a9\u062a"
                            : "\u0628\u0631\u0631\u0633\u06cc \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0645\u0633\u062a\u0642\u06cc\u0645";
                    LocalKey typographyKey = LocalTypography.current;
                    TextStyleSpec labelStyle = ((TypeScale) composerImpl.consume(typographyKey)).label;
                    Texts.text(updateText, null, 0L, 0L, null, Weight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                            composerImpl, 196608, 0, 65502);
                    // The version line appends a fixed version literal, passed through formatText,
                    // to a fixed prefix. The version is not read from the installed package at run
                    // time.
                    String versionText = "\u0646\u0633\u062e\u0647 \u0641\u0639\u0644\u06cc: ".concat(PhoneIconCache.formatText("1.2.8"));
                    TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).body;
                    Texts.text(versionText, null, ((Palette) composerImpl.consume(colorsKey)).mutedText, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    // These four calls close the text column's groups, so the trailing icon below
                    // becomes a child of the row rather than of the column.
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(false);
                    // The trailing icon has no content description and uses the palette's
                    // mutedText color, matching the version line.
                    IconViews.icon(UiDefaults.trailingIcon(), null, null, ((Palette) composerImpl.consume(colorsKey)).mutedText,
                            composerImpl, 48, 4);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
            case 16:
                {
                    Checks.paramNotNull("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipper = (UiComposerImpl) composer;
                        if (skipper.skipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(companion, 16);
                    // The captured value must be a SupportTicketDto. Its subject, status, request
                    // id, description and creation time feed the lines below.
                    SupportTicketDto ticket = (SupportTicketDto) arg;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    NodeMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeLayoutNode.Constructor;
                    Materializer content = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Setter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                    ComposeButtons.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                    Setter setDensity = ComposeLayoutNode.SetDensity;
                    ComposeButtons.setValue(composerImpl, locals, setDensity);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    r0.o_2 fill = androidx.compose.foundation.layout.d_2.a;
                    BothArrangement spaceBetween = Arrangements.spaceBetween;
                    composerImpl.startReplaceGroup(693286680);
                    // The first row spreads subject and status to its two ends with spaceBetween
                    // and centers them vertically.
                    NodeMeasurePolicy rowPolicy = RowPolicies.of(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    LocalMap rowLocals = composerImpl.currentLocals();
                    Materializer rowContent = androidx.compose.ui.layout.a_2.i(fill);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeButtons.setValue(composerImpl, rowLocals, setDensity);
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), rowKeyHash)) {
                        androidx.lifecycle.z_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    String subject = ticket.getSubject();
                    Weight bold = Weight.bold;
                    LocalKey typographyKey = LocalTypography.current;
                    Texts.text(subject, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((TypeScale) composerImpl.consume(typographyKey)).heading, composerImpl, 196608, 0, 65502);
                    // o4.a_2.M receives the ticket status as the second child of the subject row.
                    o4.a_2.M(ticket.getStatus(), null, composerImpl, 0, 2);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    float gap = 8;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, gap), composerImpl);
                    // Each optional line below sits in its own replace group with a distinct key.
                    // A ticket that gains or loses a request id, description or creation time
                    // therefore does not shift the slots of the lines after it.
                    Number requestId = ticket.getRequestId();
                    composerImpl.startReplaceGroup(-812199569);
                    if (requestId != null) {
                        // Example: request id 42 is read through longValue and formatted by
                        // formatNumber(42L), and the result is appended after the fixed prefix and
                        // the # sign.
                        String requestText = "\u0645\u062a\u0635\u0644 \u0628\u0647 \u0633\u0641\u0627\u0631\u0634: #"
                                .concat(PhoneIconCache.formatNumber(requestId.longValue()));
                        TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).body;
                        Texts.text(requestText, null, ((Palette) composerImpl.consume(LocalColors.current)).primary, 0L, null, bold, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 196608, 0, 65498);
                    }
                    composerImpl.endGroup(false);
                    String description = ticket.getDescription();
                    composerImpl.startReplaceGroup(-812199090);
                    // The description line and the a_2.d call with 4 before it run only for a
                    // non-null description. An empty description still produces both.
                    if (description != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 4), composerImpl);
                        TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(typographyKey)).body;
                        Texts.text(description, null, ((Palette) composerImpl.consume(LocalColors.current)).secondaryText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    }
                    composerImpl.endGroup(false);
                    String createdAt = ticket.getCreatedAt();
                    composerImpl.startReplaceGroup(-916899094);
                    // The creation time is emitted only when present: first the a_2.d call with
                    // the same 8 used above, then the formatted text in caption style and
                    // mutedText color.
                    if (createdAt != null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, gap), composerImpl);
                        String createdText = PhoneIconCache.formatText(createdAt);
                        TextStyleSpec captionStyle = ((TypeScale) composerImpl.consume(typographyKey)).caption;
                        Texts.text(createdText, null, ((Palette) composerImpl.consume(LocalColors.current)).mutedText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65530);
                    }
                    androidx.lifecycle.z_2.x(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            default:
                {
                    Checks.paramNotNull("$this$Card", scope);
                    if ((changed & 0x51) == 16) {
                        UiComposerImpl skipper = (UiComposerImpl) composer;
                        if (skipper.skipping()) {
                            skipper.skipToGroupEnd();
                            return;
                        }
                    }
                    ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a, 16);
                    BothArrangement spaceBetween = Arrangements.spaceBetween;
                    // Every variant not matched above lands here, so the captured value must be a
                    // LedgerItemDto; any other type throws ClassCastException.
                    LedgerItemDto ledger = (LedgerItemDto) arg;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(693286680);
                    // The outer row puts the weighted text column and the amount at its two ends
                    // with spaceBetween.
                    NodeMeasurePolicy rowPolicy = RowPolicies.of(spaceBetween, centerVertically, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeLayoutNode.Constructor;
                    Materializer content = androidx.compose.ui.layout.a_2.i(padded);
                    boolean validApplier = composerImpl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Setter setMeasurePolicy = ComposeLayoutNode.SetMeasurePolicy;
                    ComposeButtons.setValue(composerImpl, rowPolicy, setMeasurePolicy);
                    Setter setDensity = ComposeLayoutNode.SetDensity;
                    ComposeButtons.setValue(composerImpl, locals, setDensity);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, content, composerImpl, zero, 2058660585);
                    ModifierImpl weighted = rowScope.weight(companion, 1.0F, true);
                    composerImpl.startReplaceGroup(-483455358);
                    NodeMeasurePolicy columnPolicy = ColumnPolicies.of(Arrangements.top, start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    LocalMap columnLocals = composerImpl.currentLocals();
                    Materializer columnContent = androidx.compose.ui.layout.a_2.i(weighted);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setValue(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeButtons.setValue(composerImpl, columnLocals, setDensity);
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), columnKeyHash)) {
                        androidx.lifecycle.z_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.w(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // The label falls back from reason to description to kind. Only null triggers
                    // a fallback, so an empty reason is shown as an empty string.
                    String reason = ledger.getReason();
                    if (reason == null) {
                        reason = ledger.getDescription();
                        if (reason == null) {
                            reason = ledger.getKind();
                        }
                    }
                    Weight bold = Weight.bold;
                    Texts.text(reason, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            AppTheme.typography(composerImpl).label, composerImpl, 196608, 0, 65502);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, 4), composerImpl);
                    String createdText = PhoneIconCache.formatText(ledger.getCreatedAt());
                    TextStyleSpec bodyStyle = AppTheme.typography(composerImpl).body;
                    Texts.text(createdText, null, AppTheme.colors(composerImpl).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    // The amount keeps only the part before the dot and parses it as a long; a
                    // null parse result counts as 0. Example: 1500.00 gives 1500.
                    Long parsed = NumericStrings.parseLong(StringUtils.substringBefore(ledger.getAmountRial(), "."));
                    long amount;
                    if (parsed != null) {
                        amount = parsed;
                    } else {
                        amount = 0L;
                    }
                    int positive;
                    // Only a strictly positive amount counts as positive; 0 and negative values do
                    // not. Example: 1500 is passed with a + prefix and formatAmount(1500) to z_2.f
                    // and drawn in the success color. An amount of -200 gets no prefix and the
                    // secondaryText color.
                    if (amount > 0L) {
                        positive = 1;
                    } else {
                        positive = 0;
                    }
                    String amountText = androidx.lifecycle.z_2.f(positive != 0 ? "+" : "", PhoneIconCache.formatAmount(amount));
                    long amountColor;
                    if (positive != 0) {
                        // Each color branch opens a replace group with its own key, so a switch
                        // between positive and non-positive amounts swaps the group instead of
                        // reusing the other branch's slots. The single endGroup below closes
                        // whichever group was opened.
                        composerImpl.startReplaceGroup(-50011938);
                        amountColor = RensalioTheme.getRensalioColors(composerImpl).success;
                    } else {
                        composerImpl.startReplaceGroup(-50011899);
                        amountColor = AppTheme.colors(composerImpl).secondaryText;
                    }
                    composerImpl.endGroup(false);
                    Texts.text(amountText, null, amountColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composerImpl, 196608, 0, 131034);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    public final LayoutResult measure(LayoutScope scope, MeasurableNode measurable, long constraints) {
        NoEntries noLines = NoEntries.INSTANCE;
        int variant = this.variant;
        Object arg = captured;
        // Variants 0, 1 and 5 are measure blocks of Compose UI and foundation (a layout modifier's
        // measure, the text field's minimum size) that R8 merged here. Nothing in the app builds
        // them, their placement helpers have no public counterpart and the real libraries measure
        // themselves; the first commit's body is kept below as it was.
        throw new UnsupportedOperationException("ComposeSlot variant " + variant + ": Compose layout internal, not used by the app");
        // switch (variant) {
        //     case 0:
        //         {
        //             // Measures the child with the incoming constraints and reports the child's own
        //             // size with no alignment lines. Placement goes to the captured callback.
        //             MeasuredNode placeable = measurable.measure(constraints);
        //             return scope.layout(placeable.width, placeable.height, noLines,
        //                     new PlacementBlock(placeable, 1, (PlacementCallback) arg));
        //         }
        //     case 1:
        //         {
        //             MeasuredNode placeable = measurable.measure(constraints);
        //             androidx.lifecycle.z_2.C(arg);
        //             if (scope.isLookingAhead()) {
        //                 int width = placeable.width;
        //                 throw null;
        //             }
        //             return scope.layout(placeable.width, placeable.height, noLines, new JsonTokenReader(placeable, 0));
        //         }
        //     default:
        //         {
        //             androidx.compose.foundation.layout.d_2.b(Modifier2.companion, 0.0F, 3);
        //             // minimum size packed as width in the high and height in the low 32 bits
        //             long minSize = ((LayoutCache) arg).minSize;
        //             // Unpacks minSize and clamps each half into the incoming min..max range before
        //             // copying the constraints, so the child is never asked for a size outside what
        //             // the parent allows. Example: minSize = (120L << 32) | 48 with width 0..100
        //             // and height 0..unbounded gives width 100 and height 48.
        //             MeasuredNode placeable = measurable.measure(SizeConstraints.copy(constraints,
        //                     UiHelpers.clamp((int) (minSize >> 32), SizeConstraints.minWidth(constraints), SizeConstraints.maxWidth(constraints)),
        //                     0,
        //                     UiHelpers.clamp((int) (minSize & 0xffffffffL), SizeConstraints.minHeight(constraints),
        //                             SizeConstraints.maxHeight(constraints)),
        //                     0, 10));
        //             return scope.layout(placeable.width, placeable.height, noLines, new JsonTokenReader(placeable, 8));
        //         }
        // }
    }

    /**
     * Entry point for every variant. The three arguments are cast to the types the selected branch
     * expects, so a caller passing other types gets ClassCastException. Card and screen branches
     * return VoidResult.INSTANCE. Variant 2 returns its captured ScopeState, 3, 4, 6 and 7 return
     * the result of rememberModifier, and 0, 1 and 5 return whatever measure yields.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        VoidResult done = VoidResult.INSTANCE;
        int variant = this.variant;
        Object arg = captured;
        switch (variant) {
            case 0:
                // For measure variants, the third argument must be a SizeConstraints, and only its
                // long value field is passed on.
                return measure((LayoutScope) first, (MeasurableNode) second, ((SizeConstraints) third).value);
            case 1:
                return measure((LayoutScope) first, (MeasurableNode) second, ((SizeConstraints) third).value);
            case 2:
                {
                    ContentScope contentScope = (ContentScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // An empty replace group is opened and closed at this position before the
                    // captured ScopeState is returned unchanged; the content scope is not read.
                    composerImpl.startReplaceGroup(438406499);
                    ScopeState state = (ScopeState) arg;
                    composerImpl.endGroup(false);
                    return state;
                }
            case 3:
                {
                    ModifierImpl modifier = (ModifierImpl) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    // Variants 3, 4, 6 and 7 all pass the modifier and composer straight to
                    // rememberModifier, where the variant selects the case.
                    return rememberModifier(modifier, composer);
                }
            case 4:
                {
                    ModifierImpl modifier = (ModifierImpl) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    return rememberModifier(modifier, composer);
                }
            case 5:
                return measure((LayoutScope) first, (MeasurableNode) second, ((SizeConstraints) third).value);
            case 6:
                {
                    ModifierImpl modifier = (ModifierImpl) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    return rememberModifier(modifier, composer);
                }
            case 7:
                {
                    ModifierImpl modifier = (ModifierImpl) first;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    return rememberModifier(modifier, composer);
                }
            case 8:
                {
                    // Two composers are involved. The node's composer comes from the
                    // RememberedValue passed first, while the key hash and the materialization use
                    // the composer passed second.
                    UiComposer nodeComposer = (UiComposer) ((RememberedValue) first).composer;
                    UiComposer composer = (UiComposer) second;
                    ((Number) third).intValue();
                    int keyHash = ((UiComposerImpl) composer).compoundKeyHash;
                    // The captured modifier is materialized on every call and handed to setValue
                    // for the node's modifier. The key hash, by contrast, is written only when
                    // inserting or when the stored slot differs.
                    ModifierImpl materialized = ComposeUtils.materialize(composer, (ModifierImpl) arg);
                    UiComposerImpl nodeComposerImpl = (UiComposerImpl) nodeComposer;
                    nodeComposerImpl.startReplaceGroup(509942095);
                    UiNode.Companion.getClass();
                    ComposeButtons.setValue(nodeComposerImpl, materialized, ComposeLayoutNode.SetModifier);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (nodeComposerImpl.inserting || !Checks.equal(nodeComposerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, nodeComposerImpl, keyHash, setKeyHash);
                    }
                    nodeComposerImpl.endGroup(false);
                    return done;
                }
            case 9:
                {
                    // Example: fromId 1, toId 5 and date d give the route train_results/1/5/d,
                    // which is passed to NavigationActions.navigate on the captured controller
                    // together with null and 6.
                    int fromId = ((Number) first).intValue();
                    int toId = ((Number) second).intValue();
                    String date = (String) third;
                    Checks.paramNotNull("date", date);
                    NavigationActions.navigate((NavigationController) arg, "train_results/" + fromId + "/" + toId + "/" + date, null, 6);
                    return done;
                }
            case 10:
                cardContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
                return done;
            case 11:
                cardContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
                return done;
            case 12:
                cardContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
                return done;
            case 13:
                {
                    InnerPadding innerPadding = (InnerPadding) first;
                    UiComposer composer = (UiComposer) second;
                    int changed = ((Number) third).intValue();
                    Checks.paramNotNull("innerPadding", innerPadding);
                    // If changed has none of the bits in 0xe, the change state of innerPadding is
                    // folded in as 4 or 2 before masking with 0x5b. Example: changed 0x10 with
                    // unchanged padding gives 0x12, which equals 18, so emission is skipped when
                    // the composer is skipping. Changed padding gives 0x14 and 0x10 after masking,
                    // so the body runs.
                    if ((((changed & 0xe) == 0 ? changed | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        UiComposerImpl skipper = (UiComposerImpl) composer;
                        if (skipper.skipping()) {
                            skipper.skipToGroupEnd();
                            return done;
                        }
                    }
                    // innerPadding and the captured ScrollPosition both go into the modifier chain
                    // given to the column node. The captured value must be a ScrollPosition.
                    ModifierImpl scrolled = androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                            innerPadding), (ScrollPosition) arg);
                    float spacing = 16;
                    ModifierImpl padded = androidx.compose.foundation.layout.a_2.n(scrolled, spacing);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The same 16 serves as the column's SpacedBy value, the a_2.n argument and,
                    // further down, the value passed to CornerShapes.rounded for every card.
                    SpacedBy spacedBy = new SpacedBy(spacing);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    composerImpl.startReplaceGroup(-483455358);
                    NodeMeasurePolicy columnPolicy = ColumnPolicies.of(spacedBy, Alignments.start, composerImpl);
                    composerImpl.startReplaceGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalMap locals = composerImpl.currentLocals();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = ComposeLayoutNode.Constructor;
                    Materializer content = androidx.compose.ui.layout.a_2.i(padded);
                    if (!(composerImpl.applier instanceof NodeApplier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composerImpl.validateNodeExpected();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeButtons.setValue(composerImpl, columnPolicy, ComposeLayoutNode.SetMeasurePolicy);
                    ComposeButtons.setValue(composerImpl, locals, ComposeLayoutNode.SetDensity);
                    Setter setKeyHash = ComposeLayoutNode.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Checks.equal(composerImpl.nextSlot(), keyHash)) {
                        androidx.lifecycle.z_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    androidx.lifecycle.z_2.u(0, content, new RememberedValue(composerImpl), composerImpl, 2058660585);
                    // All three cards get a border of width 1 in the theme border color and an
                    // elevation built from 0. Each card receives its own border and elevation
                    // objects rather than shared ones.
                    float borderWidth = 1;
                    BorderSpec border = androidx.compose.foundation.a_2.a(borderWidth, AppTheme.colors(composerImpl).border);
                    float noElevation = 0;
                    CardLift elevation = CardDefaultsShapes.elevation(noElevation, composerImpl, 62);
                    CornerShape shape = CornerShapes.rounded(spacing);
                    CardTint colors = CardDefaultsShapes.colors(AppTheme.colors(composerImpl).surface, composerImpl);
                    r0.o_2 fill = androidx.compose.foundation.layout.d_2.a;
                    // Cards are emitted in call order: the title slot first, then the content slot
                    // on the warningContainer color, then the footer slot on the surface color.
                    SettingCards.card(fill, shape, colors, elevation, border, AccountSlots.titleSlot, composerImpl, 196614, 0);
                    BorderSpec secondBorder = androidx.compose.foundation.a_2.a(borderWidth, AppTheme.colors(composerImpl).border);
                    CardLift secondElevation = CardDefaultsShapes.elevation(noElevation, composerImpl, 62);
                    SettingCards.card(fill, CornerShapes.rounded(spacing), CardDefaultsShapes.colors(RensalioTheme.getRensalioColors(composerImpl).warningContainer, composerImpl),
                            secondElevation, secondBorder, AccountSlots.contentSlot, composerImpl, 196614, 0);
                    BorderSpec thirdBorder = androidx.compose.foundation.a_2.a(borderWidth, AppTheme.colors(composerImpl).border);
                    CardLift thirdElevation = CardDefaultsShapes.elevation(noElevation, composerImpl, 62);
                    SettingCards.card(fill, CornerShapes.rounded(spacing), CardDefaultsShapes.colors(AppTheme.colors(composerImpl).surface, composerImpl),
                            thirdElevation, thirdBorder, AccountSlots.footerSlot, composerImpl, 196614, 0);
                    androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                    return done;
                }
            case 14:
                cardContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
                return done;
            case 15:
                cardContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
                return done;
            case 16:
                cardContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
                return done;
            // Any variant without its own case reaches cardContent's default branch, which casts
            // captured to LedgerItemDto.
            default:
                cardContent((ColumnContentScope) first, (UiComposer) second, ((Number) third).intValue());
                return done;
        }
    }
}
