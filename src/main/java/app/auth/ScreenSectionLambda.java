/*
 * Supplies five shared two-argument composable bodies, chosen by kind. Kinds 0, 3 and the default
 * each draw one fixed label, kind 1 draws a string of Persian digits in a faded text color, and
 * kind 2 draws a phone-shaped icon tinted with the theme's primary color. invoke unboxes the
 * composer and changed flags and hands them to renderSection, which skips drawing when nothing
 * changed and the composer is skipping. The icon vector is built on its first draw and kept in
 * PhoneIconCache, so later draws reuse it.
 */
package app.auth;

import androidx.compose.foundation.layout.d_2;

import androidx.lifecycle.z_2;

import vector.IconTheme;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import sheet.IconKt;
import app.sheet.LocalTypography;
import sheet.TextKt;
import app.sheet.Typography;

import app.util.PhoneIconCache;

import runtime.Composer;
import runtime.ComposerImpl;

import text.TextLayoutCallback;

import function.Function2;

import lambda.ComposeLambda;

import path.PathBuilder;

import java.util.ArrayList;

import core.Unit;

import graphics.Color;
import graphics.SolidColor;

public final class ScreenSectionLambda extends ComposeLambda implements Function2
{
    public static final ScreenSectionLambda firstSection;
    public static final ScreenSectionLambda secondSection;
    public static final ScreenSectionLambda thirdSection;
    public static final ScreenSectionLambda fourthSection;
    public static final ScreenSectionLambda fifthSection;
    /**
     * Kinds 0 to 3 select their own branch; 4 and any other value fall to the default label.
     */
    public final int kind;

    static {
        firstSection = new ScreenSectionLambda(0);
        secondSection = new ScreenSectionLambda(1);
        thirdSection = new ScreenSectionLambda(2);
        fourthSection = new ScreenSectionLambda(3);
        fifthSection = new ScreenSectionLambda(4);
    }

    public ScreenSectionLambda(final int kind) {
        super(2);
        this.kind = kind;
    }

    public final void renderSection(final Composer composer, final int n) {
        switch (this.kind) {
            case 0: {
                // Skips drawing when the masked changed bits equal 0x2 and the composer is
                // skipping. The same test guards every kind.
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    TextKt.Text("\u0634\u0645\u0627\u0631\u0647 \u0647\u0645\u0631\u0627\u0647", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return;
            }
            case 1: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    // The text color is the theme textColor copied with alpha 0.6, so it draws
                    // fainter than full textColor.
                    TextKt.Text("۰۹۱۲۳۴۵۶۷۸۹", d_2.a, Color.copy(((Typography)((ComposerImpl)composer).consume(LocalTypography.current)).textColor, 0.6f), 0L, null, null, null, 0L, null, new TextLayoutCallback(3), 0L, 0, false, 1, 0, null, null, composer, 54, 3072, 122360);
                }
                return;
            }
            case 2: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    ImageVector cachedIcon;
                    // The static cache is checked first, so the path below runs only while the
                    // cache is still null. Every later draw of kind 2 reuses the same ImageVector.
                    if ((cachedIcon = PhoneIconCache.cachedIcon) == null) {
                        // All path coordinates below lie within 0 to 24, matching the four 24.0f
                        // dimensions passed here.
                        final ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int value = IconTheme.value;
                        final SolidColor solidColor = new SolidColor(Color.defaultColor);
                        final PathBuilder pathBuilder = z_2.o(3, 16.0f, 1.0f, 8.0f, 1.0f);
                        // Outer outline: from the top edge it curves to (5, 4), runs down to (5,
                        // 20), curves to (8, 23), crosses to (16, 23), curves to (19, 20), rises
                        // to (19, 4) and curves back to (16, 1). The result is a body with 3-unit
                        // rounded corners spanning x 5 to 19 and y 1 to 23.
                        pathBuilder.curveTo(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.lineTo(19.0f, 4.0f);
                        pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.close();
                        // A separate 4 by 1 bar from (10, 20) to (14, 21), near the bottom of the
                        // body.
                        pathBuilder.moveTo(14.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.close();
                        // An inner rectangle from (6.75, 4) to (17.25, 18), drawn inside the outer
                        // outline.
                        pathBuilder.moveTo(17.25f, 18.0f);
                        pathBuilder.lineTo(6.75f, 18.0f);
                        pathBuilder.lineTo(6.75f, 4.0f);
                        pathBuilder.horizontalLineToRelative(10.5f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path filled with a solid default color.
                        // The color seen on screen comes from the tint passed to Icon below.
                        ImageVectorBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, solidColor);
                        cachedIcon = builder.build();
                        // Written back so the next draw skips the build. The cache is a static
                        // field shared by all instances.
                        PhoneIconCache.cachedIcon = cachedIcon;
                    }
                    IconKt.Icon(cachedIcon, null, null, ((Typography)((ComposerImpl)composer).consume(LocalTypography.current)).primaryColor, composer, 48, 4);
                }
                return;
            }
            case 3: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    TextKt.Text("کد ۵ رقمی تأیید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return;
            }
            default: {
                if ((n & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    TextKt.Text("نام و نام خانوادگی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 6, 3072, 122878);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Every case forwards identically. o2 must be a Number holding the changed flags, or the
        // cast fails.
        switch (this.kind) {
            case 2: {
                this.renderSection((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.renderSection((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.renderSection((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.renderSection((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                this.renderSection((Composer)o, ((Number)o2).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
