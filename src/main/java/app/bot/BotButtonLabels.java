/*
 * Renders one fixed button label chosen by an integer set at construction. invoke switches on that
 * integer, checks the row-scope receiver under a name matching the kind of button that holds the
 * label, returns early when the composer allows skipping, and otherwise makes a single ja.b text
 * call. k is the untyped entry point: it casts its three arguments, calls invoke and returns
 * w_2.a.
 */
package app.bot;

import app.sheet.h2_2;
import app.sheet.j2_2;
import app.sheet.ja;

import f0.m_2;
import f0.n3_2;
import f0.q_2;

import p4.u_2;

import r.c1_2;

import v5.w_2;

/** Text content of the bot screen's buttons, one label per variant. */
public final class BotButtonLabels extends i6.i_2 implements h6.f_2 {
    /**
     * Each constant passes its own index to the constructor, and invoke switches on that index.
     * Renumbering a constant therefore changes which label it shows.
     */
    public static final BotButtonLabels disconnectConfirmLabel = new BotButtonLabels(0);
    public static final BotButtonLabels dismissLabel = new BotButtonLabels(1);
    public static final BotButtonLabels disconnectOutlinedLabel = new BotButtonLabels(2);
    public static final BotButtonLabels telegramCodeLabel = new BotButtonLabels(3);
    public static final BotButtonLabels disconnectBaleLabel = new BotButtonLabels(4);
    public static final BotButtonLabels baleCodeLabel = new BotButtonLabels(5);
    public static final BotButtonLabels copyCodeLabel = new BotButtonLabels(6);
    public static final BotButtonLabels startBotLabel = new BotButtonLabels(7);
    /**
     * Despite its name, this is the selector index for invoke. Values 0 to 6 each pick their own
     * case; 7 and any other value, negative ones included, fall to the default case.
     */
    public final int disconnectTelegramLabel;

    public BotButtonLabels(int i) {
        super(3);
        this.disconnectTelegramLabel = i;
    }

    public final void invoke(c1_2 rowScope, m_2 composer, int i) {
        switch (this.disconnectTelegramLabel) {
            case 0:
                {
                    u_2.q("$this$TextButton", rowScope);
                    // Nothing changed and the composer may skip this group.
                    if ((i & 81) == 16) {
                        // composer is cast to q_2 only on this skip path. Passing any other m_2
                        // implementation fails here with ClassCastException.
                        q_2 composerImpl = (q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Only case 0 supplies a color, field w of the value the composer returns for
                    // j2_2.a. Its last argument is 131066, not the 131070 used elsewhere, a
                    // difference of 4. The third argument and this last one appear together, so
                    // change them as a pair.
                    n3_2 colorSchemeLocal = j2_2.a;
                    ja.b("قطع اتصال", null, ((h2_2) ((q_2) composer).m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    return;
                }
            case 1:
                u_2.q("$this$TextButton", rowScope);
                if ((i & 81) == 16) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                ja.b("انصراف", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Shows the same text as case 0 and as case 4, but under the outlined-button receiver
            // name and with no custom color.
            case 2:
                u_2.q("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.G()) {
                        composerImpl3.U();
                        return;
                    }
                }
                ja.b("قطع اتصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 3:
                u_2.q("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.G()) {
                        composerImpl4.U();
                        return;
                    }
                }
                ja.b("دریافت کد اتصال تلگرام", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                u_2.q("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.G()) {
                        composerImpl5.U();
                        return;
                    }
                }
                ja.b("قطع اتصال", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Cases 3 and 5 use the filled-button receiver name, as the default case does. Their
            // texts differ only in the bot named.
            case 5:
                u_2.q("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.G()) {
                        composerImpl6.U();
                        return;
                    }
                }
                ja.b("دریافت کد اتصال بله", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 6:
                u_2.q("$this$OutlinedButton", rowScope);
                if ((i & 81) == 16) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.G()) {
                        composerImpl7.U();
                        return;
                    }
                }
                ja.b("کپی کد", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            // Handles index 7, the startBotLabel constant, and also any out-of-range index.
            default:
                u_2.q("$this$Button", rowScope);
                if ((i & 81) == 16) {
                    q_2 composerImpl8 = (q_2) composer;
                    if (composerImpl8.G()) {
                        composerImpl8.U();
                        return;
                    }
                }
                ja.b("شروع ربات", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
        }
    }

    /**
     * Every branch makes the same call. A changed argument that is not a Number throws
     * ClassCastException, and a null one throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object receiver, Object composer, Object changed) {
        w_2 unit = w_2.a;
        switch (disconnectTelegramLabel) {
            case 0:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((c1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
