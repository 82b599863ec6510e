/*
 * Supplies four fixed option callbacks for navigation calls, chosen by the integer held in $arity.
 * Values 0 and 2 take a t0_2 and set its field a to true. Values 1 and 3 take an h0_2 and call its
 * a method with route 0 and one of the pop-up-to instances, so each navigate callback nests a
 * pop-up-to callback. Every path returns the same unit value.
 */
package app.booking;

import f3.h0_2;
import f3.t0_2;

import i6.i_2;

import p4.u_2;

import v5.w_2;

/**
 * Navigation option builders: the pop-up-to variants mark the pop as inclusive,
 * the navigate variants pop up to route 0 using one of them.
 */
public final class NavigationAction extends i_2 implements h6.c_2 {
    /**
     * Shared instances keyed 0 to 3. NAVIGATE_LOGIN hands POP_UP_TO_START to the builder, and
     * NAVIGATE_MAIN hands POP_UP_TO_END.
     */
    public static final NavigationAction POP_UP_TO_START = new NavigationAction(0);
    public static final NavigationAction NAVIGATE_LOGIN = new NavigationAction(1);
    public static final NavigationAction POP_UP_TO_END = new NavigationAction(2);
    public static final NavigationAction NAVIGATE_MAIN = new NavigationAction(3);

    /**
     * Selects the branch in invoke. Any value other than 0, 1 or 2 takes the default branch, which
     * casts its argument to h0_2.
     */
    public final int $arity;

    public NavigationAction(int i) {
        super(1);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        w_2 unit = w_2.a;
        // Read up front so the navigate branches can pass a pop-up-to instance as the nested
        // callback.
        NavigationAction navigationAction = POP_UP_TO_START;
        NavigationAction navigationAction2 = POP_UP_TO_END;
        int i = this.$arity;
        switch (i) {
            case 0:
                t0_2 popUpToOptions = (t0_2) obj;
                switch (i) {
                    case 0:
                        u_2.q("$this$popUpTo", popUpToOptions);
                        popUpToOptions.a = true;
                        return unit;
                    default:
                        u_2.q("$this$popUpTo", popUpToOptions);
                        popUpToOptions.a = true;
                        return unit;
                }
            case 1:
                h0_2 navOptions = (h0_2) obj;
                switch (i) {
                    // The inner switch sees the same value as the outer one, so for value 1 this
                    // arm runs and POP_UP_TO_START is nested.
                    case 1:
                        u_2.q("$this$navigate", navOptions);
                        navOptions.a(0, navigationAction);
                        return unit;
                    default:
                        u_2.q("$this$navigate", navOptions);
                        navOptions.a(0, navigationAction2);
                        return unit;
                }
            case 2:
                t0_2 popUpToOptions2 = (t0_2) obj;
                switch (i) {
                    case 0:
                        u_2.q("$this$popUpTo", popUpToOptions2);
                        popUpToOptions2.a = true;
                        return unit;
                    default:
                        u_2.q("$this$popUpTo", popUpToOptions2);
                        popUpToOptions2.a = true;
                        return unit;
                }
            default:
                h0_2 navOptions2 = (h0_2) obj;
                switch (i) {
                    case 1:
                        u_2.q("$this$navigate", navOptions2);
                        navOptions2.a(0, navigationAction);
                        return unit;
                    default:
                        u_2.q("$this$navigate", navOptions2);
                        navOptions2.a(0, navigationAction2);
                        return unit;
                }
        }
    }
}
