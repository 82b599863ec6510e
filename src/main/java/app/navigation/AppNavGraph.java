/*
 * Turns navigation requests into route strings and registers the screens of the graph, using one
 * class whose int index picks the behaviour. Indexes 0 and 3 take a number and build a new_ticket
 * route. Indexes 1 and 2 take a string and build an otp/ or order_detail/ route. Any other index
 * receives the graph builder in invoke and adds fifteen destinations. Each destination pairs a
 * route pattern with a ScreenBuilder of its own index, and the routes built here fill in those
 * registered patterns.
 */
package app.navigation;

import f3.b0;
import f3.d0_2;
import f3.f_2;
import f3.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p4.u_2;

import u3.i0_2;

public final class AppNavGraph extends Lambda implements Function1 {
    /**
     * The d0_2 handed to r_2.j for every route built here and to each ScreenBuilder made during
     * registration.
     */
    public final d0_2 $navController;
    // Selects which navigation callback this instance stands for.
    public final int index;

    public AppNavGraph(d0_2 navController, int index) {
        super(1);
        this.index = index;
        this.$navController = navController;
    }

    /**
     * Builds the route from the id and hands it, with the controller, to r_2.j; both switch
     * branches do the same. For id 42 the route is "new_ticket?requestId=42", which fills the
     * "new_ticket?requestId={requestId}" pattern registered in invoke.
     */
    public final void navigateToNewTicket(long requestId) {
        d0_2 navController = this.$navController;
        int index = this.index;
        String part2 = "new_ticket";
        switch (index) {
            case 0:
                {
                    Long route = requestId;
                    r_2.j(navController, route != null ? "new_ticket?requestId=" + route : part2, null, 6);
                    return;
                }
            default:
                {
                    Long route = requestId;
                    r_2.j(navController, route != null ? "new_ticket?requestId=" + route : part2, null, 6);
                    return;
                }
        }
    }

    /**
     * Index 1 appends the part to "otp/", and any other index appends it to "order_detail/". So
     * "abc" becomes "otp/abc" or "order_detail/abc", filling the otp/{phone} or
     * order_detail/{uuid} pattern.
     */
    public final void navigateToPath(String part) {
        int index = this.index;
        d0_2 navController = this.$navController;
        if (!(index != 1)) {
            u_2.q("phone", part);
            r_2.j(navController, new StringBuilder().append("otp/").append(part).toString(), null, 6);
        } else {
            u_2.q("uuid", part);
            r_2.j(navController, new StringBuilder().append("order_detail/").append(part).toString(), null, 6);
        }
    }

    /**
     * Dispatches on index and always returns Unit. The argument must match the branch or the cast
     * throws ClassCastException: a Number for 0 and 3, a String for 1 and 2, and a b0 builder for
     * any other index.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                navigateToNewTicket(((Number) obj).longValue());
                break;
            case 1:
                navigateToPath((String) obj);
                break;
            case 2:
                navigateToPath((String) obj);
                break;
            case 3:
                navigateToNewTicket(((Number) obj).longValue());
                break;
            default:
                {
                    // Registers every destination of the app's navigation graph.
                    b0 navGraphBuilder = (b0) obj;
                    u_2.q("$this$NavHost", navGraphBuilder);
                    d0_2 obj2 = this.$navController;
                    // Each destination gets a fresh ScreenBuilder whose index selects its content
                    // in buildScreen. The indexes do not follow route order: splash uses 7, and
                    // main uses 14, which reaches buildScreen's default branch.
                    ScreenBuilder screen = new ScreenBuilder(obj2, 7);
                    t3.b0.J(navGraphBuilder, "splash", null, new n0.b_2(screen, true, 51842183), 126);
                    screen = new ScreenBuilder(obj2, 11);
                    t3.b0.J(navGraphBuilder, "login", null, new n0.b_2(screen, true, 217520304), 126);
                    screen = new ScreenBuilder(obj2, 12);
                    // Routes with placeholders pass a list of entries, each naming a placeholder
                    // and the NavRoute instance whose configureArgument sets its type. These calls
                    // end in 124, while calls with a null list end in 126.
                    t3.b0.J(navGraphBuilder, "otp/{phone}", i0_2.u1(t3.b0.a1("phone", NavRoute.phoneArg)), new n0.b_2(screen, true, -534028849), 124);
                    screen = new ScreenBuilder(obj2, 13);
                    t3.b0.J(navGraphBuilder, "profile_complete", null, new n0.b_2(screen, true, -1285578002), 126);
                    screen = new ScreenBuilder(obj2, 14);
                    t3.b0.J(navGraphBuilder, "main", null, new n0.b_2(screen, true, -2037127155), 126);
                    screen = new ScreenBuilder(obj2, 0);
                    // fromArg and toArg set type o0_2.b, unlike dateArg, which matches buildScreen
                    // reading from and to with getInt and date with getString.
                    t3.b0.J(navGraphBuilder, "train_results/{from}/{to}/{date}", i0_2.v1(new f_2[] { t3.b0.a1("from", NavRoute.fromArg), t3.b0.a1("to", NavRoute.toArg), t3.b0.a1("date", NavRoute.dateArg) }), new n0.b_2(screen, true, 1506290988), 124);
                    screen = new ScreenBuilder(obj2, 1);
                    t3.b0.J(navGraphBuilder, "passenger_form/{sessionUuid}", i0_2.u1(t3.b0.a1("sessionUuid", NavRoute.sessionUuidArg)), new n0.b_2(screen, true, 754741835), 124);
                    screen = new ScreenBuilder(obj2, 2);
                    t3.b0.J(navGraphBuilder, "order_detail/{uuid}", i0_2.u1(t3.b0.a1("uuid", NavRoute.uuidArg)), new n0.b_2(screen, true, 3192682), 124);
                    screen = new ScreenBuilder(obj2, 3);
                    t3.b0.J(navGraphBuilder, "saved_passengers", null, new n0.b_2(screen, true, -748356471), 126);
                    screen = new ScreenBuilder(obj2, 4);
                    t3.b0.J(navGraphBuilder, "bank_cards", null, new n0.b_2(screen, true, -1499905624), 126);
                    screen = new ScreenBuilder(obj2, 5);
                    t3.b0.J(navGraphBuilder, "bot_pairing", null, new n0.b_2(screen, true, -924613094), 126);
                    screen = new ScreenBuilder(obj2, 6);
                    t3.b0.J(navGraphBuilder, "support_tickets", null, new n0.b_2(screen, true, -1676162247), 126);
                    screen = new ScreenBuilder(obj2, 8);
                    // requestId sits in the query part, and requestIdArg marks it nullable with a
                    // null default.
                    t3.b0.J(navGraphBuilder, "new_ticket?requestId={requestId}", i0_2.u1(t3.b0.a1("requestId", NavRoute.requestIdArg)), new n0.b_2(screen, true, 1867255896), 124);
                    screen = new ScreenBuilder(obj2, 9);
                    t3.b0.J(navGraphBuilder, "agency_notice", null, new n0.b_2(screen, true, 1115706743), 126);
                    screen = new ScreenBuilder(obj2, 10);
                    t3.b0.J(navGraphBuilder, "privacy_policy", null, new n0.b_2(screen, true, 364157590), 126);
                    break;
                }
        }
        return result;
    }
}
