/*
 * Renders the content of each destination registered by AppNavGraph, with one instance per
 * destination whose int index chooses the screen function that buildScreen calls. invoke receives
 * four values, casts the first three and passes them to buildScreen. For routes with placeholders,
 * buildScreen reads the values from the back stack entry's argument bundle, and substitutes a
 * default when the bundle or key is missing. It then passes these to the screen together with
 * callbacks. The callbacks are NavCommand, ComposeAction, ComposeSlot or AppNavGraph objects, each
 * built around the same d0_2 held here.
 */
package app.navigation;

import android.os.BaseBundle;

import app.booking.ui.CheckoutKt;

import app.ui.ComposeAction;
import app.ui.ComposeSlot;

import app.util.PhoneIconCache;

import f3.d0_2;
import f3.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.o_2;

import navigation.NavCommand;

import p4.u_2;

import u3.i0_2;

public final class ScreenBuilder extends Lambda implements Function4 {
    /**
     * The controller given to every callback object built in buildScreen.
     */
    public final d0_2 $navController;
    // Selects which destination's content this instance renders.
    public final int index;

    public ScreenBuilder(d0_2 navController, int i) {
        super(4);
        this.index = i;
        this.$navController = navController;
    }

    /**
     * Each branch first passes scope and entry to u_2.q with a label, then calls one screen
     * function; only indexes 0, 1, 2, 8 and 12 read the argument bundle. Index to destination: 0
     * train_results, 1 passenger_form, 2 order_detail, 3 saved_passengers, 4 bank_cards, 5
     * bot_pairing, 6 support_tickets, 7 splash, 8 new_ticket, 9 agency_notice, 10 privacy_policy,
     * 11 login, 12 otp, 13 profile_complete, and 14 or any other index main.
     */
    public final void buildScreen(o_2 scope, m_2 navBackStackEntry, f0.m_2 composer) {
        int index = this.index;
        // Shared empty default for the string argument read in branches 0 and 2.
        String string = "";
        d0_2 navController = this.$navController;
        switch (index) {
            case 0:
                {
                    u_2.q("$this$composable", scope);
                    u_2.q("backStack", navBackStackEntry);
                    BaseBundle arguments = navBackStackEntry.g();
                    // The fallbacks 1 and 199 apply only when the bundle itself is null. If the
                    // bundle exists but lacks the key, BaseBundle.getInt returns 0. So a null
                    // bundle gives from 1 and to 199, while a bundle missing both keys gives 0 and
                    // 0.
                    int from = arguments != null ? arguments.getInt("from") : 1;
                    BaseBundle arguments2 = navBackStackEntry.g();
                    int to = arguments2 != null ? arguments2.getInt("to") : 199;
                    BaseBundle arguments3 = navBackStackEntry.g();
                    // date stays "" when either the bundle or the key is missing.
                    if (arguments3 != null) {
                        String date = arguments3.getString("date");
                        if (date != null) {
                            string = date;
                        }
                    }
                    // NavCommand numbers across this method run from 1 to 26, each used exactly
                    // once, so each callback object is distinct.
                    i0_2.y(from, to, string, new NavCommand(navController, 3), new ComposeAction(14, navController), composer, 0);
                    return;
                }
            case 1:
                {
                    u_2.q("$this$composable", scope);
                    u_2.q("backStack", navBackStackEntry);
                    BaseBundle arguments = navBackStackEntry.g();
                    String sessionUuid;
                    // A missing bundle or key yields an empty session id, so CheckoutScreen always
                    // receives a non-null String.
                    if (arguments == null || (sessionUuid = arguments.getString("sessionUuid")) == null) {
                        sessionUuid = "";
                    }
                    CheckoutKt.CheckoutScreen(sessionUuid, new NavCommand(navController, 4), new NavCommand(navController, 5), new NavCommand(navController, 6), composer, 0);
                    return;
                }
            case 2:
                {
                    u_2.q("$this$composable", scope);
                    u_2.q("backStack", navBackStackEntry);
                    BaseBundle arguments = navBackStackEntry.g();
                    if (arguments != null) {
                        String uuid = arguments.getString("uuid");
                        if (uuid != null) {
                            string = uuid;
                        }
                    }
                    // AppNavGraph index 0 expects a Number and builds "new_ticket?requestId=" plus
                    // that number, so whatever Number this screen passes becomes the requestId
                    // read back in branch 8.
                    o4.a_2.I(string, new NavCommand(navController, 7), new AppNavGraph(navController, 0), composer, 0);
                    return;
                }
            case 3:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                // The branches without arguments (3, 4, 5, 6, 7, 9, 10, 11, 13 and default) use
                // the entry only for the u_2.q call, and pass only callbacks and the composer on.
                PhoneIconCache.savedPassengersScreen(new NavCommand(navController, 8), composer, 0);
                return;
            case 4:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                PhoneIconCache.bankCardsScreen(new NavCommand(navController, 9), composer, 0);
                return;
            case 5:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                i0_2.d(new NavCommand(navController, 10), composer, 0);
                return;
            case 6:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                u_2.g(new NavCommand(navController, 11), new NavCommand(navController, 12), composer, 0);
                return;
            case 7:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                PhoneIconCache.splashScreen(new NavCommand(navController, 1), new NavCommand(navController, 2), composer, 0);
                return;
            case 8:
                {
                    u_2.q("$this$composable", scope);
                    u_2.q("backStack", navBackStackEntry);
                    BaseBundle arguments = navBackStackEntry.g();
                    String requestIdText;
                    Long longOrNull;
                    // requestId is registered as a nullable string, so it arrives as text. For
                    // example, navigateToNewTicket(42) yields "42", which is handed to q6.i_2.R0,
                    // and R0's Long result is what gets passed on. A null bundle or an absent key
                    // gives null.
                    if (arguments != null && (requestIdText = arguments.getString("requestId")) != null) {
                        longOrNull = q6.i_2.R0(requestIdText);
                    } else {
                        longOrNull = null;
                    }
                    // newTicketScreen takes a nullable Long, so the null from a missing argument
                    // is passed straight through.
                    PhoneIconCache.newTicketScreen(longOrNull, new NavCommand(navController, 13), composer, 0);
                    return;
                }
            case 9:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                PhoneIconCache.agencyNoticeScreen(new NavCommand(navController, 14), composer, 0);
                return;
            case 10:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                u_2.e(new NavCommand(navController, 15), composer, 0);
                return;
            case 11:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                // Login's callback is AppNavGraph index 1, which takes a String and builds "otp/"
                // plus it; branch 12 reads that value back as phone.
                PhoneIconCache.loginScreen(new AppNavGraph(navController, 1), composer, 0);
                return;
            case 12:
                {
                    u_2.q("$this$composable", scope);
                    u_2.q("backStackEntry", navBackStackEntry);
                    BaseBundle arguments = navBackStackEntry.g();
                    String phone;
                    // As in branch 1, a missing bundle or key yields "" rather than null.
                    if (arguments == null || (phone = arguments.getString("phone")) == null) {
                        phone = "";
                    }
                    u_2.d(phone, new NavCommand(navController, 16), new NavCommand(navController, 17), new NavCommand(navController, 18), composer, 0);
                    return;
                }
            case 13:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                o4.a_2.J(new NavCommand(navController, 19), composer, 0);
                return;
            // Index 14 (main) and any unlisted index land here. AppNavGraph 2 builds
            // "order_detail/" plus a String, and AppNavGraph 3 builds new_ticket with a Number.
            // These are passed alongside one ComposeSlot and seven NavCommands.
            default:
                u_2.q("$this$composable", scope);
                u_2.q("it", navBackStackEntry);
                u_2.b(new ComposeSlot(9, navController), new AppNavGraph(navController, 2), new AppNavGraph(navController, 3),
                        new NavCommand(navController, 21), new NavCommand(navController, 22), new NavCommand(navController, 23),
                        new NavCommand(navController, 24), new NavCommand(navController, 25), new NavCommand(navController, 26),
                        new NavCommand(navController, 20), composer, 0);
                return;
        }
    }

    /**
     * All cases are identical: each casts the first three arguments to o_2, m_2 and f0.m_2 and
     * calls buildScreen, which reads the index again. The fourth argument is unboxed with intValue
     * and discarded, but it must still be a Number or the cast throws. The method always returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object navBackStackEntry, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 scopeValue = (o_2) scope;
                    m_2 entry = (m_2) navBackStackEntry;
                    f0.m_2 composerValue = (f0.m_2) composer;
                    ((Number) changed).intValue();
                    buildScreen(scopeValue, entry, composerValue);
                    return Unit.INSTANCE;
                }
        }
    }
}
