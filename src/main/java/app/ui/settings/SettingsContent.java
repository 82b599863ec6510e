/*
 * Builds composable content for a settings area in one of three forms chosen by the variant field:
 * a support-ticket form, a padded column holding that form in a bordered card, or a tappable
 * settings menu. The first constructor stores five mutable states, a coroutine scope and a
 * callback for the two form variants. The second stores six row actions and a Context for the
 * menu. invoke dispatches on variant. The padded-column case composes a nested instance with
 * variant 0 over the same states, scope and callback, so the card's form and its host read and
 * write the same state objects.
 */
package app.ui.settings;

import android.content.Context;

import androidx.lifecycle.z_2;

import app.auth.PaymentScreenLambda;
import app.auth.SubmitHandler;
import app.booking.ui2.OpenStoreAction;
import app.coroutine.CardContainers;
import app.coroutine.CoroutineScope;
import app.sheet.CardColors;
import app.sheet.CardDefaults;
import app.sheet.CardDefaultsShapes;
import app.sheet.LocalColors;
import app.sheet.LocalContentColor;
import app.sheet.LocalTypography;
import app.sheet.OutlinedTextField;
import app.sheet.ShapeDefaults;
import app.sheet.Surface;
import app.sheet.TextKt;
import app.sheet.Typography;
import app.ui2.AbstractDecoder;

import checks.Intrinsics;

import common.ComposeLambda;
import common.ComposeUtils;

import composables.ComposableBlock;

import core.Unit;

import functions.Action;
import functions.TripleFunction;
import functions.ValueCallback;

import graphics.Color;
import graphics.SolidColor;

import icons.EncoderImpl;

import java.util.ArrayList;

import layout.AppActionSheetScope;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import markers.EmptyMarker;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.ColumnAlignment;
import modifier.Modifier2;
import modifier.ModifierImpl;

import node.ComposeLayoutNode;
import node.NodeConstructor;
import node.NodeUpdater;
import node.UiNode;

import path.PathBuilder;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeApplier;
import runtime.RememberedValue;

import shape.RoundedShape;
import shape.ShapeFactory;

import stroke.Border;

import text.TextStyle;

import vector.IconTheme;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMove;

import widgets.ComposeButtons;

public final class SettingsContent extends ComposeLambda implements TripleFunction {
    /**
     * Untyped so one class can serve both constructors: a MutableState for the form variants, a
     * row Action for the menu variant. Each branch casts it back to what its constructor stored.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    /**
     * Holds the CoroutineScope for the form variants and the Context for the menu variant. Only
     * the branch matching the constructor that set it casts it.
     */
    public final Object extra;
    /**
     * Shared by all variants: the form passes it into the submit handler, and the menu binds it to
     * its first row.
     */
    public final Action onClick;
    // 0: support ticket form card, 1: padded column hosting that card, 2: settings menu list
    public final int variant;

    /**
     * Used for variants 0 and 1. The states are read in the form as: state0, state1 and state2
     * back the three text fields, state3 is an optional message shown when non-null, and state4 is
     * a Boolean that disables the submit button while true.
     */
    public SettingsContent(MutableState state0, MutableState state1, MutableState state2, MutableState state3, MutableState state4, CoroutineScope scope, Action onClick, int variant) {
        // Passes 3 to the superclass, the same count as the parameters invoke takes.
        super(3);
        this.variant = variant;
        this.state0 = state0;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.extra = scope;
        this.onClick = onClick;
    }

    /**
     * Always sets variant to 2, so invoke takes its default branch and draws the menu. The five
     * extra actions go into state0 to state4 in row order, and the Context goes into extra for the
     * store-rating row.
     */
    public SettingsContent(Action onClick, Action onBankCardsClick, Action onTelegramClick, Action onSupportClick, Action onWindowsClick, Action onPrivacyClick, Context context) {
        super(3);
        this.variant = 2;
        this.onClick = onClick;
        this.state0 = onBankCardsClick;
        this.state1 = onTelegramClick;
        this.state2 = onSupportClick;
        this.state3 = onWindowsClick;
        this.state4 = onPrivacyClick;
        this.extra = context;
    }

    /**
     * Draws the body for a card scope. Case 0 composes the ticket form; every other variant
     * composes the menu. invoke only routes variants 0 and 2 here, so case 1 never reaches this
     * method.
     */
    public final void drawContent(AppActionSheetScope $this$Card, Composer $this$Application, int $changed) {
        Integer zero = 0;

        ColumnAlignment alignment = Alignments.r;
        Modifier2 modifier = Modifier2.b;
        int variant = this.variant;
        switch (variant) {
        case 0: {
            Intrinsics.q("$this$Card", $this$Card);
            // When the changed flags pass this mask test and G returns true, U is called and the
            // method returns without emitting anything, leaving what was composed before in place.
            if ((($changed & 81) == 16) && ((ComposerImpl) $this$Application).G()) {
                ((ComposerImpl) $this$Application).U();
                return;
            }

            // The form column is built on this modifier. The fields and spacers below build on the
            // plain modifier and on the shared field modifier instead.
            ModifierImpl cardModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16);
            // These casts are valid only for instances made with the first constructor; the menu
            // constructor stores Actions here.
            MutableState state0 = (MutableState) this.state0;
            MutableState state1 = (MutableState) this.state1;
            MutableState state2 = (MutableState) this.state2;
            MutableState state3 = (MutableState) this.state3;
            MutableState state4 = (MutableState) this.state4;
            CoroutineScope scope = (CoroutineScope) this.extra;
            Action onClick = this.onClick;
            ComposerImpl composer = (ComposerImpl) $this$Application;
            composer.Z(-483455358);
            // The column measure policy uses the same arrangement and alignment constants that the
            // menu branch uses.
            MeasurePolicy measurePolicy = ColumnPolicies.a(Arrangements.c, Alignments.r, composer);
            composer.Z(-1323940314);
            int hash = composer.P;
            Applier applier = composer.p();
            UiNode.c.getClass();
            NodeConstructor ctor = ComposeLayoutNode.b;
            ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.i(cardModifier);
            // ComposeUtils.r is expected to throw itself; the throw null after it stops flow, so
            // the node setup below runs only when the composer's applier is a NodeApplier.
            if (!(composer.a instanceof NodeApplier)) {
                ComposeUtils.r();
                throw null;
            }
            composer.c0();
            // The O flag chooses between constructing a new column node with ctor and calling o0
            // on the existing one.
            if (composer.O) {
                composer.o(ctor);
            } else {
                composer.o0();
            }
            // Writes the measure policy, then the applier value, into the node through the
            // ComposeLayoutNode updaters, before the hash check below.
            ComposeButtons.V1(composer, measurePolicy, ComposeLayoutNode.f);
            ComposeButtons.V1(composer, applier, ComposeLayoutNode.e);
            NodeUpdater setHash = ComposeLayoutNode.g;
            // The hash is pushed to the node only on the O path or when the stored slot value
            // differs from the current hash, so unchanged recompositions skip that write.
            if (composer.O || !Intrinsics.k(composer.P(), hash)) {
                z_2.s(hash, composer, hash, setHash);
            }
            z_2.w(composer, measureBlock, composer, zero, 2058660585);

            CompositionLocal contentColorLocal = LocalContentColor.a;
            CompositionLocal typographyLocal = LocalTypography.a;

            // The notice text takes its color from field l of the LocalContentColor value and its
            // style from field s of the LocalTypography value; both are read through the
            // composer's m lookup.
            TextStyle color = ((LocalColors) composer.m(contentColorLocal)).l;
            // A fixed Persian notice saying that a support ticket in the sample system must be
            // linked to a booking tracking number.
            TextKt.b(
                    "توجه: در سامانه نمونه، ثبت تیکت پشتیبانی الزاماً باید متصل به یک شماره پیگیری رزرو باشد.",
                    null,
                    ((Typography) composer.m(typographyLocal)).s,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    color,
                    composer,
                    6,
                    0,
                    65530);

            // Spacer-style call sized 16 between the notice and the first field; 12 separates the
            // fields below, 8 precedes the message and 20 precedes the button.
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);

            String value1 = (String) state0.getValue();
            // Passed only to the first field, in the slot where the other two fields pass null.
            x.f1_2 dimens = new x.f1_2(3, 27);

            // One shared modifier for all three fields, and the base for the button modifier.
            r0.o_2 mod = androidx.compose.foundation.layout.d_2.a;
            composer.Z(1114265280);
            // The value stored in the composer slot is reused unless it equals the Composers.h
            // marker. In that case a new callback over state0 is built by z_2.p with selector 19,
            // and the Z/t pair brackets the lookup.
            Object it = composer.P();
            EmptyMarker refCounter = Composers.h;
            ValueCallback onChange1 = (ValueCallback) (it == refCounter ? z_2.p(state0, 19, composer) : it);
            composer.t(false);

            // The first field shows state0 and reports edits through onChange1, styled with
            // InputStyles.first.
            OutlinedTextField.a(
                    value1,
                    onChange1,
                    mod,
                    false,
                    false,
                    null,
                    InputStyles.first,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    dimens,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12779520,
                    0,
                    8224696);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer);

            // The second field repeats the same remembered-callback pattern over state1 with
            // selector 20 and its own group key.
            String value2 = (String) state1.getValue();
            composer.Z(1114265952);
            Object it2 = composer.P();
            ValueCallback onChange2 = (ValueCallback) (it2 == refCounter ? z_2.p(state1, 20, composer) : it2);
            composer.t(false);

            OutlinedTextField.a(
                    value2,
                    onChange2,
                    mod,
                    false,
                    false,
                    null,
                    InputStyles.second,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    12582912,
                    0,
                    8257464);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer);

            // The third field uses state2 and selector 21. Unlike the first two, it passes false
            // where they pass true and 4 where they pass 0, with different flag masks.
            String value3 = (String) state2.getValue();
            composer.Z(1114266338);
            Object it3 = composer.P();
            ValueCallback onChange3 = (ValueCallback) (it3 == refCounter ? z_2.p(state2, 21, composer) : it3);
            composer.t(false);

            OutlinedTextField.a(
                    value3,
                    onChange3,
                    mod,
                    false,
                    false,
                    null,
                    InputStyles.third,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    4,
                    null,
                    null,
                    null,
                    composer,
                    1573296,
                    805306368,
                    0,
                    7864248);

            composer.Z(1114266567);
            // The spacer and message text exist only while state3 holds a non-null string. The
            // group still closes at the t(false) below in both cases.
            if ((String) state3.getValue() != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
                String value4 = (String) state3.getValue();
                // state3 is read a second time here, so the empty-string fallback covers the case
                // where that second read returns null.
                String text = value4 == null ? "" : value4;

                TextKt.b(
                        text,
                        null,
                        ((Typography) composer.m(typographyLocal)).w,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        ((LocalColors) composer.m(contentColorLocal)).l,
                        composer,
                        0,
                        0,
                        65530);
            }
            composer.t(false);

            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 20), composer);

            // The button is enabled only while state4 is false, so setting state4 to true disables
            // it.
            boolean enabled = !((Boolean) state4.getValue());

            // Starts from the full-width field modifier and applies a size of 50.
            ModifierImpl buttonModifier = androidx.compose.foundation.layout.d_2.e(mod, 50);
            // The button uses corner radius 12; the enclosing card in variant 1 uses 16.
            RoundedShape shape2 = ShapeFactory.a(12);

            ColumnScope cardInsets = CardDefaults.a;
            // The button colors are built from field a of the LocalTypography value through
            // CardDefaults.a.
            CardColors cardColors = CardDefaults.a(((Typography) composer.m(typographyLocal)).a, composer);

            // The submit handler receives the states in the order state0, state3, state1, state2,
            // state4, which differs from the field order, plus the scope and onClick. The button
            // content is a composable lambda over state4, so its label can follow the same flag
            // that disables the button.
            ComposeUtils.b(
                    new SubmitHandler((app.coroutine.b0) scope, (f0.g1_2) state0, (f0.g1_2) state3, (f0.g1_2) state1, (f0.g1_2) state2, (f0.g1_2) state4, (h6.a_2) onClick),
                    buttonModifier,
                    enabled,
                    shape2,
                    cardColors,
                    null,
                    null,
                    null,
                    null,
                    ComposeButtons.composableLambda(composer, -1730541466, new PaymentScreenLambda((f0.g1_2) state4, 14)),
                    composer,
                    805306416,
                    480);

            // Closes the groups and node that the column setup above opened; the menu branch
            // passes a different flag pattern here.
            z_2.x(composer, false, true, false, false);
            break;
        }
        default: {
            Intrinsics.q("$this$Card", $this$Card);
            if ((($changed & 81) == 16) && ((ComposerImpl) $this$Application).G()) {
                ((ComposerImpl) $this$Application).U();
                return;
            }

            // Each menu row sits in a column built on this modifier, padded by 8 through a_2.p.
            ModifierImpl itemModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 8, 1);
            Action onClick = this.onClick;
            // These casts are valid only for instances from the second constructor; the form
            // constructor stores MutableStates here.
            Action onBankCardsClick = (Action) this.state0;
            Action onTelegramClick = (Action) this.state1;
            Action onFeedbackClick = (Action) this.state2;
            Action onWindowsClick = (Action) this.state3;
            Action onPrivacyClick = (Action) this.state4;
            Context context = (Context) this.extra;
            ComposerImpl composer = (ComposerImpl) $this$Application;

            composer.Z(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.a(Arrangements.c, alignment, composer);

            composer.Z(-1323940314);
            int hash = composer.P;
            Applier applier2 = composer.p();
            UiNode.c.getClass();
            NodeConstructor ctor = ComposeLayoutNode.b;
            ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.i(itemModifier);
            if (!(composer.a instanceof NodeApplier)) {
                ComposeUtils.r();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(ctor);
            } else {
                composer.o0();
            }

            ComposeButtons.V1(composer, measurePolicy, ComposeLayoutNode.f);
            ComposeButtons.V1(composer, applier2, ComposeLayoutNode.e);
            NodeUpdater setHash = ComposeLayoutNode.g;

            if (composer.O || !Intrinsics.k(composer.P(), hash)) {
                z_2.s(hash, composer, hash, setHash);
            }

            z_2.w(composer, measureBlock, composer, zero, 2058660585);

            // The people icon is built once from path data and cached in a static field on
            // EncoderImpl. Later compositions reuse the cached vector, since the build runs only
            // while the field is null.
            ImageVector peopleIcon = EncoderImpl.peopleIcon;
            if (peopleIcon == null) {
                // A 24 by 24 viewport, with a single solid fill built from Color.b.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int color1 = IconTheme.a;
                long color2 = Color.b;

                SolidColor solidColor = new SolidColor(color2);
                PathBuilder path = new PathBuilder(3);
                path.y(16.0f, 11.0f);
                path.n(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.C(17.66f, 5.0f, 16.0f, 5.0f);
                path.n(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                path.D(1.34f, 3.0f, 3.0f, 3.0f);
                path.d();
                path.y(8.0f, 11.0f);
                path.n(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                path.C(9.66f, 5.0f, 8.0f, 5.0f);
                path.m(6.34f, 5.0f, 5.0f, 6.34f, 5.0f, 8.0f);
                path.D(1.34f, 3.0f, 3.0f, 3.0f);
                path.d();
                path.y(8.0f, 13.0f);
                path.n(-2.33f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                path.w(1.0f, 19.0f);
                path.u(14.0f);
                path.H(-2.5f);
                path.n(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.d();
                path.y(16.0f, 13.0f);
                path.n(-0.29f, 0.0f, -0.62f, 0.02f, -0.97f, 0.05f);
                path.n(1.16f, 0.84f, 1.97f, 1.97f, 1.97f, 3.45f);
                path.w(17.0f, 19.0f);
                path.u(6.0f);
                path.H(-2.5f);
                path.n(0.0f, -2.33f, -4.67f, -3.5f, -7.0f, -3.5f);
                path.d();
                // Adds the accumulated path commands as one filled path; each d call closes one of
                // the four sub-shapes.
                ImageVectorBuilder.a(builder, (ArrayList) path.b, solidColor);

                peopleIcon = builder.b();
                EncoderImpl.peopleIcon = peopleIcon;
            }
            // The first row is for saved passengers and fires onClick, the same callback the form
            // variants pass to submit.
            AbstractDecoder.settingsItem(
                    peopleIcon,
                    "مسافران ذخیره‌شده من",
                    "مدیریت مشخصات مسافران پرتکرار",
                    onClick,
                    composer,
                    432);

            // The same ComposeButtons.k call, with a padded modifier, sits between each pair of
            // adjacent rows.
            ComposeButtons.k(androidx.compose.foundation.layout.a_2.p(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);

            // The cards, bot, Windows and privacy icons come from getters, while the people,
            // support and star icons are built inline and cached.
            AbstractDecoder.settingsItem(

                    EncoderImpl.getCardsIcon(),
                    "کارت‌های بانکی متصل",
                    "تسهیل پرداخت در درگاه‌های بانکی",
                    onBankCardsClick,
                    composer,
                    432);

            ComposeButtons.k(androidx.compose.foundation.layout.a_2.p(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);

            AbstractDecoder.settingsItem(

                    AbstractDecoder.getSmartToyIcon(),
                    "اتصال به ربات تلگرام و بله",
                    "دریافت آنی اعلان‌های رزرو و قفل بلیت",
                    onTelegramClick,
                    composer,
                    432);

            ComposeButtons.k(androidx.compose.foundation.layout.a_2.p(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);

            // The same lazy build and cache as the people icon, stored on ComposeButtons. This
            // vector is made of four separately filled paths added to one builder.
            ImageVector supportAgentIcon = ComposeButtons.supportAgentIcon;
            if (supportAgentIcon == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int color3 = IconTheme.a;
                long color4 = Color.b;

                SolidColor solidColor2 = new SolidColor(color4);
                PathBuilder path2 = new PathBuilder(3);
                path2.y(21.0f, 12.22f);
                path2.m(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                path2.n(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                path2.m(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                path2.H(2.0f);
                path2.n(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path2.u(1.0f);
                path2.H(-6.1f);
                path2.n(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                path2.D(7.0f, 3.13f, 7.0f, 7.0f);
                path2.G(19.0f);
                path2.u(-8.0f);
                path2.H(2.0f);
                path2.u(8.0f);
                path2.n(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path2.H(-1.22f);
                path2.n(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                path2.H(-2.3f);
                path2.m(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                path2.d();
                ImageVectorBuilder.a(builder2, (ArrayList) path2.b, solidColor2);

                // Each later path gets its own SolidColor with the same color value.
                SolidColor solidColor3 = new SolidColor(color4);

                PathBuilder path4 = new PathBuilder(3);
                path4.y(9.0f, 13.0f);
                ((ArrayList) path4.b).add(new RelativeMove(-1.0f, 0.0f));
                path4.c(2.0f);
                path4.c(-2.0f);
                ImageVectorBuilder.a(builder2, (ArrayList) path4.b, solidColor3);

                SolidColor solidColor4 = new SolidColor(color4);

                PathBuilder path5 = new PathBuilder(3);
                path5.y(15.0f, 13.0f);
                ((ArrayList) path5.b).add(new RelativeMove(-1.0f, 0.0f));
                path5.c(2.0f);
                path5.c(-2.0f);
                ImageVectorBuilder.a(builder2, (ArrayList) path5.b, solidColor4);

                SolidColor solidColor5 = new SolidColor(color4);

                PathBuilder path6 = new PathBuilder(3);
                path6.y(18.0f, 11.03f);
                path6.m(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f);
                path6.n(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f);
                path6.n(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f);
                path6.m(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f);
                path6.d();
                ImageVectorBuilder.a(builder2, (ArrayList) path6.b, solidColor5);

                // Built and cached only when the static field was null, so later compositions skip
                // the path construction.
                supportAgentIcon = builder2.b();
                ComposeButtons.supportAgentIcon = supportAgentIcon;
            }

            // The support row fires onFeedbackClick, which is the third action the second
            // constructor received.
            AbstractDecoder.settingsItem(
                    supportAgentIcon,
                    "پشتیبانی و تیکت‌ها",
                    "پیگیری مشکلات و ارسال پیام",
                    onFeedbackClick,
                    composer,
                    432);

            ComposeButtons.k(androidx.compose.foundation.layout.a_2.p(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);

            AbstractDecoder.settingsItem(

                    ComposeButtons.getWindowsIcon(),
                    "اپلیکیشن ویندوز و خدمات آژانسی",
                    "قوانین رزرو انبوه و توکن ویندوز",
                    onWindowsClick,
                    composer,
                    432);

            ComposeButtons.k(androidx.compose.foundation.layout.a_2.p(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);

            AbstractDecoder.settingsItem(

                    AbstractDecoder.getPrivacyTipIcon(),
                    "قوانین و حریم خصوصی",
                    "سیاست حفظ اطلاعات و امنیت داده‌ها",
                    onPrivacyClick,
                    composer,
                    432);

            // Opens a group that the t(false) after z_2.x closes, so the optional store row gets
            // its own group whether or not it is shown.
            composer.Z(1172948922);

            // Both sides of each comparison are string constants, so whether this row appears is
            // fixed by those literals rather than by any runtime input.
            if (Intrinsics.k("direct", "myket") || Intrinsics.k("direct", "bazaar")) {

                ComposeButtons.k(androidx.compose.foundation.layout.a_2.p(modifier, 16.0f, 0.0f, 2), 0.0f, 0L, composer, 6, 6);

                // The title and subtitle are chosen by the same constant comparison, so they
                // always name the same store.
                String title = Intrinsics.k("direct", "bazaar") ?
                        "ثبت نظر و امتیاز در کافه‌بازار" :
                        "ثبت نظر و امتیاز در مایکت";

                String subtitle = Intrinsics.k("direct", "bazaar") ?
                        "ارسال نظر و حمایت از نمونه در بازار" :
                        "ارسال بازخورد و حمایت از نمونه در مایکت";

                // The star icon follows the same build-once pattern, stored on EncoderImpl, and is
                // built only when this row is composed.
                ImageVector starRateIcon = EncoderImpl.starRateIcon;
                if (starRateIcon == null) {
                    ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.StarRate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int color5 = IconTheme.a;
                    long color6 = Color.b;

                    SolidColor solidColor6 = new SolidColor(color6);

                    PathBuilder path7 = new PathBuilder(3);
                    path7.y(14.43f, 10.0f);
                    // Every point after the first move is a relative line from the previous one,
                    // tracing the star outline before d closes it.
                    path7.x(-2.43f, -8.0f);
                    path7.x(-2.43f, 8.0f);
                    path7.x(-7.57f, 0.0f);
                    path7.x(6.18f, 4.41f);
                    path7.x(-2.35f, 7.59f);
                    path7.x(6.17f, -4.69f);
                    path7.x(6.18f, 4.69f);
                    path7.x(-2.35f, -7.59f);
                    path7.x(6.17f, -4.41f);
                    path7.d();
                    ImageVectorBuilder.a(builder3, (ArrayList) path7.b, solidColor6);

                    starRateIcon = builder3.b();

                    EncoderImpl.starRateIcon = starRateIcon;
                }

                // This is the only row whose action is created here rather than passed in:
                // OpenStoreAction wraps the Context kept in extra. Its flags argument is 0, where
                // the other rows pass 432.
                AbstractDecoder.settingsItem(
                        starRateIcon,
                        title,
                        subtitle,
                        new OpenStoreAction(context),
                        composer,
                        0);
            }

            // Closes the column groups with a flag pattern different from the form branch; the
            // t(false) that follows closes the store-row group opened before the check.
            z_2.x(composer, false, false, true, false);
            composer.t(false);
            break;
        }
        }
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Every branch returns this shared Unit value.
        Unit unit = Unit.a;
        switch (this.variant) {
        case 0:
            drawContent((AppActionSheetScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
            return unit;
        // Variant 1 lays out the form card inside the scaffold's inner padding.
        case 1: {
            PaddingValues innerPadding = (PaddingValues) obj1;
            Composer composer = (Composer) obj2;
            int $changed = ((Number) obj3).intValue();
            Intrinsics.q("innerPadding", innerPadding);
            // If the low bits of $changed are zero, the changed state of innerPadding is first
            // folded in from g (4 when g returns true, else 2). The combined flags are then masked
            // and compared; on a match, U is called and composition skips when G returns true.
            if (((($changed & 14) == 0 ? $changed | (((ComposerImpl) composer).g(innerPadding) ? 4 : 2) : $changed) & 91) == 18) {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (composer2.G()) {
                    composer2.U();
                    return unit;
                }
            }

            // The column starts from the shared d_2.c modifier, applies the inner padding, then
            // applies a further 16 of padding. A spaced arrangement of 16 sits between children.
            ModifierImpl columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c, innerPadding);
            ModifierImpl paddedColumnModifier = androidx.compose.foundation.layout.a_2.n(columnModifier, 16);
            VerticalArrangement spaceBy = Arrangements.a;
            SpacedArrangement arrangement = new SpacedArrangement(16);
            MutableState state0 = (MutableState) this.state0;
            MutableState state1 = (MutableState) this.state1;
            MutableState state2 = (MutableState) this.state2;
            MutableState state3 = (MutableState) this.state3;
            MutableState state4 = (MutableState) this.state4;
            CoroutineScope scope = (CoroutineScope) this.extra;
            Action onClick = this.onClick;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.Z(-483455358);
            // Unlike the form and menu columns, this column measures with the 16-unit spaced
            // arrangement instead of Arrangements.c.
            MeasurePolicy measurePolicy = ColumnPolicies.a(arrangement, Alignments.r, composer2);
            composer2.Z(-1323940314);
            int hash = composer2.P;
            Applier applier = composer2.p();
            UiNode.c.getClass();
            NodeConstructor ctor = ComposeLayoutNode.b;
            ComposableBlock measureBlock = androidx.compose.ui.layout.a_2.i(paddedColumnModifier);
            if (!(composer2.a instanceof NodeApplier)) {
                ComposeUtils.r();
                throw null;
            }
            composer2.c0();
            if (composer2.O) {
                composer2.o(ctor);
            } else {
                composer2.o0();
            }
            ComposeButtons.V1(composer2, measurePolicy, ComposeLayoutNode.f);
            ComposeButtons.V1(composer2, applier, ComposeLayoutNode.e);
            NodeUpdater setHash = ComposeLayoutNode.g;
            if (composer2.O || !Intrinsics.k(composer2.P(), hash)) {
                z_2.s(hash, composer2, hash, setHash);
            }
            // This case closes the column setup with z_2.u and a RememberedValue wrapper, where
            // drawContent uses z_2.w.
            z_2.u(0, measureBlock, new RememberedValue(composer2), composer2, 2058660585);

            CompositionLocal typographyLocal = LocalTypography.a;
            // The border is 1 wide and colored from field B of the LocalTypography value.
            Border border = androidx.compose.foundation.a_2.a(1, ((Typography) composer2.m(typographyLocal)).B);

            Surface colors = CardDefaultsShapes.e(0, composer2, 62);
            RoundedShape shape = ShapeFactory.a(16);
            // The card's container defaults come from field p of the LocalTypography value, and
            // its shape has radius 16.
            ShapeDefaults typography = CardDefaultsShapes.d(((Typography) composer2.m(typographyLocal)).p, composer2);

            // The card content is a nested variant-0 instance holding the same states, scope and
            // onClick. The form inside the card therefore edits the states the caller passed in,
            // not copies of them.
            CardContainers.e(androidx.compose.foundation.layout.d_2.a, shape, typography, colors, border, ComposeButtons.composableLambda(composer2, 846083968, new SettingsContent(state0, state1, state2, state3, state4, scope, onClick, 0)), composer2, 196614, 0);

            // Closes the groups and node opened by the column setup above, before returning.
            z_2.x(composer2, false, true, false, false);
            return unit;
        }
        // Variant 2 and any other value fall through to drawContent, whose default branch draws
        // the menu.
        default:
            drawContent((AppActionSheetScope) obj1, (Composer) obj2, ((Number) obj3).intValue());
            return unit;
        }
    }

}
