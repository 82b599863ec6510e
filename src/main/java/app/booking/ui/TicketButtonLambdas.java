/*
 * Draws small pieces of a booking UI through Compose-style calls: button labels, a bordered notice
 * card and list items, each chosen by an integer id fixed when the instance is built. Eleven
 * shared static instances hold ids 0 to 10, and `invoke` switches on that id. Ids 0, 1, 2, 5, 7,
 * 8, 9 and any other value go to `buttonLabel` with a `RowScope`. Ids 4 and 6 go to `listItem`
 * with a `LazyItemScope`, and id 3 lays out the card body inline with a `ColumnScope`. Each path
 * null-checks its scope, may skip drawing, and then emits text or layout through the passed
 * `Composer`. A caller must hand each instance the scope type its id expects, or the casts in
 * `invoke` throw `ClassCastException`.
 */
package app.booking.ui;

import border.BorderStroke;

import card.CardKt;

import font.FontWeight;

import functions.Function3;

import graphics.ColorUtils;

import helpers.ComposeHelpers;

import intrinsics.Intrinsics;

import jvm.ApplierErrors;
import jvm.Lambda;

import lambdas.ComposableLambda;

import lazy.LazyItemScope;

import linear.Arrangement;
import linear.ColumnKt;
import linear.ColumnScope;
import linear.RowKt;
import linear.RowScope;
import linear.SpacedArrangement;

import material.CardColors;
import material.CardDefaults;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconKt;
import material.TextKt;
import app.sheet.Typography;
import material.TypographyLocals;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import shapes.RoundedCornerShape;
import shapes.Shapes;

import text.TextStyle;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import unit.Unit;

import vector.ImageVector;

/**
 * Composable lambdas of the booking screens: button labels, the notice card and list items.
 * {@link #classId} selects which one an instance draws.
 */
public final class TicketButtonLambdas extends Lambda implements Function3 {
    /**
     * Each instance is immutable and shared, and its constructor argument alone decides which
     * branch of `invoke` runs. The ids 0 to 10 given here must stay in step with the case labels
     * in `invoke`, `buttonLabel` and `listItem`.
     */
    public static final TicketButtonLambdas closeText = new TicketButtonLambdas(0);
    public static final TicketButtonLambdas goToGatewayText = new TicketButtonLambdas(1);
    public static final TicketButtonLambdas cancelText = new TicketButtonLambdas(2);
    public static final TicketButtonLambdas noticeCardContent = new TicketButtonLambdas(3);
    public static final TicketButtonLambdas noticeCardItem = new TicketButtonLambdas(4);
    public static final TicketButtonLambdas previousPassengersText = new TicketButtonLambdas(5);
    public static final TicketButtonLambdas cancellationNoticeItem = new TicketButtonLambdas(6);
    public static final TicketButtonLambdas viewText = new TicketButtonLambdas(7);
    public static final TicketButtonLambdas gotItText = new TicketButtonLambdas(8);
    public static final TicketButtonLambdas confirmRequestText = new TicketButtonLambdas(9);
    public static final TicketButtonLambdas editInfoText = new TicketButtonLambdas(10);
    /**
     * Set once in the constructor and read by every switch in the class, so one instance always
     * takes the same branch.
     */
    public final int classId;

    /**
     * The 3 passed to the superclass equals the number of parameters `invoke` takes.
     */
    public TicketButtonLambdas(int classId) {
        super(3);
        this.classId = classId;
    }

    /**
     * Every branch does the same three things: it null-checks the receiver scope, may return early
     * through the skip check, then emits one `Text` with a fixed string and the composer. Only
     * case 7 also reads the current `Typography` and passes its `buttonStyle`, and it ends with
     * 65534 where the others pass 131070. `invoke` never calls this method with ids 3, 4 or 6, but
     * a direct call with those ids would land in `default`.
     */
    public final void buttonLabel(RowScope rowScope, Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // Throws when `rowScope` is null. The string is only the name reported in that
                // error, which is why cases 5 and 9 pass different names for the same check.
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 81) == 16) {
                    // Worked example: `i` = 16 or 18 gives `i & 81` = 16, so the composer is cast
                    // and asked whether it may skip. `i` = 0 or 17 gives 0 or 17, so the label is
                    // always drawn. On this path `composer` must be a `ComposerImpl`, or the cast
                    // throws.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Only the string, the composer and the trailing flags carry values. Every other
                // argument is null, 0 or false.
                TextKt.Text("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0631\u0641\u062a\u0646 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                Intrinsics.checkNotNullParameter("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u0645\u0633\u0627\u0641\u0631\u0627\u0646 \u0633\u0627\u0628\u0642",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            case 7: {
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reads the `Typography` currently provided in the composition. The cast to
                // `ComposerImpl` below runs even when nothing is skipped, so this case needs a
                // `ComposerImpl` on every call.
                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                TextKt.Text("\u0645\u0634\u0627\u0647\u062f\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(typographyLocal)).buttonStyle,
                        composer, 6, 0, 65534);
                return;
            }
            case 8:
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0645\u062a\u0648\u062c\u0647 \u0634\u062f\u0645", null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 9:
                Intrinsics.checkNotNullParameter("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0628\u0644\u0647\u060c \u062a\u0623\u06cc\u06cc\u062f \u0648 \u062b\u0628\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131070);
                return;
            // Reached by id 10 and by any id without its own case.
            default:
                Intrinsics.checkNotNullParameter("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a", null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Id 4 draws a card whose body is another lambda. Every other id, which `invoke` limits to 6,
     * draws one paragraph of text. Both paths run the same scope check and skip test as
     * `buttonLabel`.
     */
    public final void listItem(LazyItemScope itemScope, Composer composer, int i) {
        switch (this.classId) {
            case 4: {
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                // The 14 sets the corner size of the card shape passed to `Card` below.
                RoundedCornerShape shape = Shapes.roundedCorners(14);
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The card container uses the scheme's `containerColor` at 0.55 alpha.
                // `LocalColorScheme` is consumed again for the border, so both colors come from
                // the same scheme at this point of composition.
                CardColors colors = CardDefaults.cardColors(
                        ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).containerColor, 0.55F),
                        composer);
                // The result becomes the card's outline border, built from a width of 1 and the
                // scheme's `primaryColor` at 0.45 alpha.
                BorderStroke outline = androidx.compose.foundation.a_2.a(1,
                        ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryColor, 0.45F));
                // The card body comes from ComposableLambdas.composable13 (this class's id 3).
                CardKt.Card(androidx.compose.foundation.layout.d_2.a, shape, colors, null, outline,
                        ComposableLambdas.composable13, composer, 196614, 8);
                return;
            }
            // Used by id 6 through `invoke`. The paragraph takes `bodyStyle` and
            // `secondaryTextColor`, and its last argument is 65530 instead of 131070 because a
            // color and a style are passed.
            default: {
                Intrinsics.checkNotNullParameter("$this$item", itemScope);
                if ((i & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                TextKt.Text("\u0644\u063a\u0648 \u0633\u0641\u0627\u0631\u0634 \u06f1\u06f5\u066a \u06a9\u0633\u0631 \u062f\u0627\u0631\u062f. \u0627\u06af\u0631 \u0638\u0631\u0641 \u06f3 \u0633\u0627\u0639\u062a \u0628\u0644\u06cc\u062a \u0635\u0627\u062f\u0631 \u0646\u0634\u0648\u062f\u060c \u0633\u0641\u0627\u0631\u0634 \u0645\u0646\u0642\u0636\u06cc \u0648 \u0645\u0628\u0644\u063a \u06a9\u0627\u0645\u0644 \u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.",
                        null, ((ColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).secondaryTextColor,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                return;
            }
        }
    }

    /**
     * Always returns `Unit.INSTANCE`, so callers get no data back. `obj3` is cast to `Number` and
     * read with `intValue`, so any boxed numeric type is accepted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                // The same change mask as the other paths: `changed` of 16 with skipping allowed
                // returns at once without drawing.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", columnScope);
                if ((changed & 81) == 16) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.getSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Row: icon, spacer, then a column with the notice title and body.
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(modifier, 14);
                VerticalAlignment rowAlignment = Alignments.rowVerticalAlignment;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group starts that follow nest: the row group, then the row node's group,
                // then its content. The column repeats this pattern inside the row. Moving the
                // column calls before the icon or spacer would change the order of the row's
                // children.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash is captured before the node is created or reused, so it can be
                // compared with the remembered value a few steps later.
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                // Computed once and reused for the column node's check, since the same applier is
                // used for both nodes.
                boolean validApplier = composerImpl.applier instanceof Applier;
                // If the applier is not an `Applier`, `invalidApplier` is called. Should that call
                // return, `throw null` raises a `NullPointerException`, so no node is ever built
                // on a wrong applier.
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node comes from the factory. On later passes the
                // existing node is reused, and only the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                // The measure policy and the composition locals are written to the current node
                // through their setters, using the same helper for both.
                ComposeHelpers.setNodeProperty(composerImpl, rowPolicy, setMeasurePolicy);
                NodeSetter setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                ComposeHelpers.setNodeProperty(composerImpl, rowLocals, setLocals);
                NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                // The key hash is written only on insert or when it differs. Example: remembered
                // 42, current 42 and not inserting means no write, while remembered 42 and current
                // 57 means a write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    androidx.lifecycle.z_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                // Runs the row's modifier content with an updater wrapping the same composer,
                // before any child is emitted.
                rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                ImageVector icon = ComposeHelpers.noticeIcon();
                CompositionLocal colorSchemeLocal = ColorSchemeLocals.LocalColorScheme;
                // The icon tint is the scheme's `primaryColor`. The icon's content description is
                // passed as null.
                long iconTint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).primaryColor;
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 24), iconTint, composerImpl, 432, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 10), composerImpl);
                // Puts a gap of 4 between the column's children, that is, between the title and
                // the body text.
                SpacedArrangement columnArrangement = new SpacedArrangement(4);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement,
                        Alignments.columnHorizontalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                // Unlike the row, which uses the modifier built with 14, the column is built from
                // the plain companion modifier.
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!validApplier) {
                    ApplierErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The column node gets the same setters as the row node, fetched once above and
                // reused here.
                ComposeHelpers.setNodeProperty(composerImpl, columnPolicy, setMeasurePolicy);
                ComposeHelpers.setNodeProperty(composerImpl, columnLocals, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    androidx.lifecycle.z_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                androidx.lifecycle.z_2.u(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).titleStyle;
                // Only the title is bold. Its flag argument is 196614 where the body passes 6,
                // because a font weight is supplied.
                FontWeight titleWeight = FontWeight.Bold;
                TextKt.Text("\u0627\u0637\u0644\u0627\u0639\u06cc\u0647 \u0645\u0647\u0645 \u0633\u0627\u0645\u0627\u0646\u0647 \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644",
                        null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onContainerColor, 0L, null,
                        titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196614, 0,
                        65498);
                // The body reads `Typography` again but keeps the title's `onContainerColor`, so
                // both texts share one color and differ in style and weight.
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).bodyStyle;
                TextKt.Text("\u0627\u0632 \u0627\u0645\u0631\u0648\u0632 \u0635\u062f\u0648\u0631 \u0628\u0644\u06cc\u062a \u0642\u0637\u0627\u0631 \u0635\u0631\u0641\u0627\u064b \u0628\u0627 \u06a9\u062f \u0645\u0644\u06cc \u0648 \u062a\u0627\u0631\u06cc\u062e \u062a\u0648\u0644\u062f \u0645\u0646\u0637\u0628\u0642 \u0628\u0631 \u062b\u0628\u062a \u0627\u062d\u0648\u0627\u0644 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f. \u062f\u0631 \u0635\u0648\u0631\u062a \u0647\u0631\u06af\u0648\u0646\u0647 \u0645\u063a\u0627\u06cc\u0631\u062a\u060c \u0635\u062f\u0648\u0631 \u0628\u0644\u06cc\u062a \u0627\u0632 \u0633\u0645\u062a \u0631\u0627\u0647\u200c\u0622\u0647\u0646 \u0644\u063a\u0648 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                        null, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).onContainerColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                androidx.lifecycle.z_2.x(composerImpl, false, true, false, false);
                return unit;
            }
            // Ids 4 and 6 share `listItem`, which then branches on the id again.
            case 4:
                listItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                listItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Covers id 10 and any id outside 0 to 9. It treats them as button labels, so `obj`
            // must be a `RowScope`.
            default:
                buttonLabel((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
