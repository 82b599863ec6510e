/*
 * Holds one static shared value, made once by i0_2.A1 from null and p3_2.a.
 */
package app.navigation;

import f0.o1;
import f0.p3_2;

import u3.i0_2;

public abstract class NavLocals {
    public static final o1 LocalNavController = i0_2.A1(null, p3_2.a);
}
