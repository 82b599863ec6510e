/*
 * Supplies the small configuration blocks used during navigation through 23 shared static
 * instances, indexed 0 to 22, each of which invoke routes to one of three setters. Indexes 4, 9,
 * 10, 11, 20, 21 and 22 configure a route argument, and AppNavGraph attaches them to matching
 * placeholders. Indexes 1, 3, 6, 8, 13, 15, 17 and 19 fill a navigate-options builder and hand it
 * a second instance. Those paired instances, 0, 2, 5, 7, 12, 14, 16 and 18, run configurePopUpTo.
 * The index is final, so an instance's role never changes after construction.
 */
package app.navigation;

import f3.g_2;
import f3.h0_2;
import f3.i0_2;
import f3.i_2;
import f3.o0_2;
import f3.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import p4.u_2;

public final class NavRoute extends Lambda implements Function1 {
    /**
     * Roles follow the index, not the field name. For example, homeRoute (5) is the popUpTo block
     * passed by otpRoute (6), and supportRoute (19) reaches configureNavigation's default branch,
     * which passes defaultRoute (18).
     */
    public static final NavRoute splashStart = new NavRoute(0);
    public static final NavRoute landingRoute = new NavRoute(1);
    public static final NavRoute splashEnd = new NavRoute(2);
    public static final NavRoute signupRoute = new NavRoute(3);
    public static final NavRoute sessionUuidArg = new NavRoute(4);
    public static final NavRoute homeRoute = new NavRoute(5);
    public static final NavRoute otpRoute = new NavRoute(6);
    public static final NavRoute mainRoute = new NavRoute(7);
    public static final NavRoute orderRoute = new NavRoute(8);
    public static final NavRoute uuidArg = new NavRoute(9);
    public static final NavRoute requestIdArg = new NavRoute(10);
    public static final NavRoute phoneArg = new NavRoute(11);
    public static final NavRoute loginStart = new NavRoute(12);
    public static final NavRoute passwordRoute = new NavRoute(13);
    public static final NavRoute loginEnd = new NavRoute(14);
    public static final NavRoute profileRoute = new NavRoute(15);
    public static final NavRoute profileCompleteRoute = new NavRoute(16);
    public static final NavRoute bankRoute = new NavRoute(17);
    public static final NavRoute defaultRoute = new NavRoute(18);
    public static final NavRoute supportRoute = new NavRoute(19);
    public static final NavRoute fromArg = new NavRoute(20);
    public static final NavRoute toArg = new NavRoute(21);
    public static final NavRoute dateArg = new NavRoute(22);
    // Selects which navigation option block this instance stands for.
    public final int index;

    public NavRoute(int i) {
        super(1);
        this.index = i;
    }

    /**
     * Sets the argument type through navArgumentBuilder.a. from (20) and to (21) get o0_2.b, and
     * ScreenBuilder reads them with getInt. Every other index, including dateArg (22) via the
     * default branch, gets o0_2.j, and ScreenBuilder reads those with getString. Only index 10
     * (requestIdArg) also changes the options object in field a.
     */
    public final void configureArgument(i_2 navArgumentBuilder) {
        i0_2 navType;
        switch (this.index) {
            case 10:
                u_2.q("$this$navArgument", navArgumentBuilder);
                navType = o0_2.j;
                navArgumentBuilder.a(navType);
                // Optional argument: nullable with a null default value.
                g_2 argumentOptions = navArgumentBuilder.a;
                argumentOptions.b = true;
                argumentOptions.c = null;
                argumentOptions.d = true;
                return;
            case 21:
                u_2.q("$this$navArgument", navArgumentBuilder);
                navType = o0_2.b;
                navArgumentBuilder.a(navType);
                return;
            case 20:
                u_2.q("$this$navArgument", navArgumentBuilder);
                navType = o0_2.b;
                navArgumentBuilder.a(navType);
                return;
            case 9:
                u_2.q("$this$navArgument", navArgumentBuilder);
                navType = o0_2.j;
                navArgumentBuilder.a(navType);
                return;
            case 4:
                u_2.q("$this$navArgument", navArgumentBuilder);
                navType = o0_2.j;
                navArgumentBuilder.a(navType);
                return;
            case 11:
                u_2.q("$this$navArgument", navArgumentBuilder);
                navType = o0_2.j;
                navArgumentBuilder.a(navType);
                return;
            default:
                u_2.q("$this$navArgument", navArgumentBuilder);
                navType = o0_2.j;
                navArgumentBuilder.a(navType);
                return;
        }
    }

    /**
     * Each case hands the builder one instance whose invoke runs configurePopUpTo. Indexes 1, 3,
     * 13, 15 and 17 call b with a route name ("splash", "login" or "profile_complete"), while 6, 8
     * and the default call a with 0 instead of a name. For example, landingRoute (1) passes
     * "splash" with splashStart (0), and signupRoute (3) passes "splash" with splashEnd (2).
     */
    public final void configureNavigation(h0_2 navOptionsBuilder) {
        String str;
        NavRoute popUpToRoute;
        switch (this.index) {
            case 1:
                u_2.q("$this$navigate", navOptionsBuilder);
                str = "splash";
                popUpToRoute = splashStart;
                navOptionsBuilder.b(str, popUpToRoute);
                return;
            case 3:
                u_2.q("$this$navigate", navOptionsBuilder);
                str = "splash";
                popUpToRoute = splashEnd;
                navOptionsBuilder.b(str, popUpToRoute);
                return;
            case 6:
                u_2.q("$this$navigate", navOptionsBuilder);
                popUpToRoute = homeRoute;
                navOptionsBuilder.a(0, popUpToRoute);
                return;
            case 8:
                u_2.q("$this$navigate", navOptionsBuilder);
                popUpToRoute = mainRoute;
                navOptionsBuilder.a(0, popUpToRoute);
                return;
            case 13:
                u_2.q("$this$navigate", navOptionsBuilder);
                str = "login";
                popUpToRoute = loginStart;
                navOptionsBuilder.b(str, popUpToRoute);
                return;
            case 15:
                u_2.q("$this$navigate", navOptionsBuilder);
                str = "login";
                popUpToRoute = loginEnd;
                navOptionsBuilder.b(str, popUpToRoute);
                return;
            case 17:
                u_2.q("$this$navigate", navOptionsBuilder);
                str = "profile_complete";
                popUpToRoute = profileCompleteRoute;
                navOptionsBuilder.b(str, popUpToRoute);
                return;
            // Reached by supportRoute (19) and by any index not listed above; it passes
            // defaultRoute (18) with 0.
            default:
                u_2.q("$this$navigate", navOptionsBuilder);
                popUpToRoute = defaultRoute;
                navOptionsBuilder.a(0, popUpToRoute);
                return;
        }
    }

    /**
     * Every branch sets field a of the builder to true, so the result is the same whichever paired
     * instance is invoked.
     */
    public final void configurePopUpTo(t0_2 popUpToBuilder) {
        switch (this.index) {
            case 0:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 2:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 5:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 7:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 12:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 14:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            case 16:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
            default:
                u_2.q("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return;
        }
    }

    /**
     * Sorts indexes into the three setters and always returns Unit. The argument must be the
     * builder type that branch casts to (t0_2, h0_2 or i_2), or ClassCastException is thrown.
     * Index 22, and any index not listed, reaches the default branch and is treated as an argument
     * block.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit obj2 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 3:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 4:
                configureArgument((i_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 5:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 6:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 7:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 8:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 9:
                configureArgument((i_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 10:
                configureArgument((i_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 11:
                configureArgument((i_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 12:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 13:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 14:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 15:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 16:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 17:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 18:
                configurePopUpTo((t0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 19:
                configureNavigation((h0_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 20:
                configureArgument((i_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            case 21:
                configureArgument((i_2) obj);
                obj2 = Unit.INSTANCE;
                break;
            default:
                configureArgument((i_2) obj);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
