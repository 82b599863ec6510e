/*
 * Holds the flow AuthInterceptor emits to after a 401, plus a w_2 wrapper around it.
 */
package app.network;

import v6.b0;
import v6.c0_2;
import v6.w_2;

public abstract class UnauthorizedEvents {
    public static final b0 unauthorizedFlow = c0_2.a(0, 1, 0, 5);
    public static final w_2 unauthorizedEvents = new w_2(UnauthorizedEvents.unauthorizedFlow);
}
