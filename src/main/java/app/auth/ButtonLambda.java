/*
 * Supplies two shared text-button contents as three-argument lambdas. Each instance holds a kind,
 * and invoke unboxes the row scope, composer and changed flags and hands them to renderButton.
 * renderButton draws one fixed label in a color read from the theme Typography. Kind 0 uses the
 * primary color and every other kind uses the text color; both skip drawing when the composer
 * reports nothing changed.
 */
package app.auth;

import app.sheet.LocalTypography;
import sheet.TextKt;
import app.sheet.Typography;

import runtime.Composer;
import runtime.ComposerImpl;

import function.Function3;

import lambda.ComposeLambda;

import internal.Intrinsics;

import layout.RowScope;

import core.Unit;

public final class ButtonLambda extends ComposeLambda implements Function3
{
    public static final ButtonLambda sendAgainButton;
    public static final ButtonLambda verifyMobileButton;
    /**
     * Selects the branch in both renderButton and invoke. Only 0 and 1 are created here, and any
     * value other than 0 falls into the default branch.
     */
    public final int kind;

    static {
        sendAgainButton = new ButtonLambda(0);
        verifyMobileButton = new ButtonLambda(1);
    }

    public ButtonLambda(final int kind) {
        super(3);
        this.kind = kind;
    }

    public final void renderButton(final RowScope rowScope, final Composer composer, final int n) {
        switch (this.kind) {
            default: {
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)rowScope);
                // Drawing is skipped only when the masked changed bits equal 0x10 and the composer
                // is already skipping; otherwise the label is emitted again.
                if ((n & 0x51) == 0x10 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    // The Typography is read from the composition local on every render rather
                    // than kept, so the label always takes the current theme's text color.
                    TextKt.Text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644", null, ((Typography)((ComposerImpl)composer).consume(LocalTypography.current)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return;
            }
            case 0: {
                Intrinsics.checkNotNullParameter("$this$TextButton", (Object)rowScope);
                if ((n & 0x51) == 0x10 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    // Same pattern as the default branch, except that this label uses primaryColor
                    // instead of textColor.
                    TextKt.Text("ارسال مجدد کد پیامکی", null, ((Typography)((ComposerImpl)composer).consume(LocalTypography.current)).primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            default: {
                // Both branches forward identically. o3 must be a Number holding the changed
                // flags, or the cast fails.
                this.renderButton((RowScope)o, (Composer)o2, ((Number)o3).intValue());
                return Unit.INSTANCE;
            }
            case 0: {
                this.renderButton((RowScope)o, (Composer)o2, ((Number)o3).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
