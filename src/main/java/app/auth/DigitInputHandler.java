/*
 * Handles text-field changes for several inputs. Each instance shares a text state and an error
 * state with its caller, and its kind picks how onInputChanged cleans the new string before
 * storing it. Most kinds turn Persian and Arabic-Indic digits into ASCII, drop every non-digit
 * character, store the result only if it fits a kind-specific length cap, and then clear the
 * error. Kind 2 stores the raw string, and kind 3 stores it and clears a matching error value.
 * invoke casts its argument to String and forwards it.
 */
package app.auth;

import app.booking.ui.CheckoutKt;

import app.sync.PersianTextUtils;

import runtime.MutableState;

import function.Function1;

import lambda.ComposeLambda;

import java.util.List;

import internal.Intrinsics;

import q6.StringUtils;

import core.Unit;

public final class DigitInputHandler extends ComposeLambda implements Function1, h6.c_2
{
    /**
     * Kind 0 caps at 11 digits, 1 at 5 and 4 at 16. Kinds 2 and 3 keep the raw text, and any other
     * value keeps all digits with no cap.
     */
    public final int kind;
    /**
     * Receives the cleaned input, but is left unchanged when the cleaned text is longer than the
     * kind's cap.
     */
    public final MutableState textState;
    /**
     * The digit-cleaning kinds and kind 2 set this to null on every change. Kind 3 instead
     * compares it with the new text.
     */
    public final MutableState errorState;

    public DigitInputHandler(final MutableState textState, final MutableState errorState, final int kind) {
        super(1);
        this.kind = kind;
        this.textState = textState;
        this.errorState = errorState;
    }

    public final void onInputChanged(String s) {
        // Both tables are indexed by digit value. Entry j must be the glyph for j, because it is
        // replaced by String.valueOf(j).
        final String[] arabic_INDIC_DIGITS = PersianTextUtils.ARABIC_INDIC_DIGITS;
        final String[] extended_PERSIAN_DIGITS = PersianTextUtils.EXTENDED_PERSIAN_DIGITS;
        // Shared scan index for whichever branch runs, starting at 0 on each call.
        int i = 0;
        final MutableState errorState = this.errorState;
        final MutableState textState = this.textState;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("input", (Object)s);
                // Map Persian and Arabic-Indic digits to ASCII digits
                for (int j = 0; j < 10; ++j) {
                    s = StringUtils.replace(StringUtils.replace(s, extended_PERSIAN_DIGITS[j], String.valueOf(j)), arabic_INDIC_DIGITS[j], String.valueOf(j));
                }
                // Character.isDigit also accepts digits from scripts not mapped above, so those
                // survive unconverted. Everything else, such as spaces or dashes, is dropped:
                // "۰۹۱۲ ۳۴۵-۶۷۸۹" becomes "09123456789".
                final StringBuilder sb = new StringBuilder();
                for (int length = s.length(); i < length; ++i) {
                    final char char1 = s.charAt(i);
                    if (Character.isDigit(char1)) {
                        sb.append(char1);
                    }
                }
                final String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", (Object)string);
                // An over-long result is ignored rather than truncated. Pasting 12 digits leaves
                // the previous text in place, yet the error is still cleared below.
                if (string.length() <= 11) {
                    textState.setValue((Object)string);
                }
                errorState.setValue((Object)null);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("input", (Object)s);
                for (int k = 0; k < 10; ++k) {
                    s = StringUtils.replace(StringUtils.replace(s, extended_PERSIAN_DIGITS[k], String.valueOf(k)), arabic_INDIC_DIGITS[k], String.valueOf(k));
                }
                final StringBuilder sb2 = new StringBuilder();
                for (int length2 = s.length(); i < length2; ++i) {
                    final char char2 = s.charAt(i);
                    if (Character.isDigit(char2)) {
                        sb2.append(char2);
                    }
                }
                final String string2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", (Object)string2);
                // With a cap of 5, typing a sixth digit onto "12345" gives "123456", which has
                // length 6. The field therefore keeps "12345".
                if (string2.length() <= 5) {
                    this.textState.setValue((Object)string2);
                }
                this.errorState.setValue((Object)null);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("it", (Object)s);
                // Stores the input exactly as typed, with no digit mapping and no length limit.
                this.textState.setValue((Object)s);
                this.errorState.setValue((Object)null);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("it", (Object)s);
                final List sortOptions = CheckoutKt.sortOptions;
                this.textState.setValue((Object)s);
                // The error state is compared as a value against the new text. Only an exact match
                // replaces it with an empty string; a non-matching error stays as it was.
                if (Intrinsics.areEqual(this.errorState.getValue(), (Object)s)) {
                    this.errorState.setValue((Object)"");
                }
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter("it", (Object)s);
                for (int l = 0; l < 10; ++l) {
                    s = StringUtils.replace(StringUtils.replace(s, extended_PERSIAN_DIGITS[l], String.valueOf(l)), arabic_INDIC_DIGITS[l], String.valueOf(l));
                }
                final StringBuilder sb3 = new StringBuilder();
                for (int length3 = s.length(); i < length3; ++i) {
                    final char char3 = s.charAt(i);
                    if (Character.isDigit(char3)) {
                        sb3.append(char3);
                    }
                }
                final String string3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", (Object)string3);
                // Cap of 16 digits. A longer cleaned string leaves the stored text unchanged.
                if (string3.length() <= 16) {
                    this.textState.setValue((Object)string3);
                }
                this.errorState.setValue((Object)null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("it", (Object)s);
                for (int n = 0; n < 10; ++n) {
                    s = StringUtils.replace(StringUtils.replace(s, extended_PERSIAN_DIGITS[n], String.valueOf(n)), arabic_INDIC_DIGITS[n], String.valueOf(n));
                }
                final StringBuilder sb4 = new StringBuilder();
                for (int length4 = s.length(); i < length4; ++i) {
                    final char char4 = s.charAt(i);
                    if (Character.isDigit(char4)) {
                        sb4.append(char4);
                    }
                }
                final String string4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", (Object)string4);
                // This branch has no length cap, so any count of digits is stored.
                this.textState.setValue((Object)string4);
                this.errorState.setValue((Object)null);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        // Every branch does the same thing. The argument must be a String or the cast fails, and
        // Unit.INSTANCE is returned once the handler completes.
        switch (this.kind) {
            case 0: {
                this.onInputChanged((String)o);
                return Unit.INSTANCE;
            }
            case 1: {
                this.onInputChanged((String)o);
                return Unit.INSTANCE;
            }
            case 4: {
                this.onInputChanged((String)o);
                return Unit.INSTANCE;
            }
            case 3: {
                this.onInputChanged((String)o);
                return Unit.INSTANCE;
            }
            case 2: {
                this.onInputChanged((String)o);
                return Unit.INSTANCE;
            }
            default: {
                this.onInputChanged((String)o);
                return Unit.INSTANCE;
            }
        }
    }
}
