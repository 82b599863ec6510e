/*
 * Eighteen static b_2 holders, each built around one ComposableLambdasA or ComposableLambdasB
 * instance with false and a fixed int. Together they wrap each of the sixteen ComposableLambdasA
 * instances and both ComposableLambdasB instances exactly once.
 */
package app.travelers;

import n0.b_2;

public abstract class ComposableLambdasC {
    public static final b_2 lambda0 = new b_2(ComposableLambdasA.lambda0, false, -677000048);
    /**
     * Field numbers do not follow the wrapped index: lambda1 here wraps
     * ComposableLambdasA.lambda8, and ComposableLambdasA.lambda1 is wrapped by lambda9, so check
     * the argument before reusing a field.
     */
    public static final b_2 lambda1 = new b_2(ComposableLambdasA.lambda8, false, -1425137724);
    public static final b_2 lambda10 = new b_2(ComposableLambdasA.lambda2, false, -2106935409);
    public static final b_2 lambda11 = new b_2(ComposableLambdasA.lambda3, false, -1836610869);
    public static final b_2 lambda12 = new b_2(ComposableLambdasA.lambda4, false, -969950910);
    public static final b_2 lambda13 = new b_2(ComposableLambdasA.lambda5, false, 1833777027);
    /**
     * lambda14 and lambda16 wrap the two button blocks, index 0 and index 1 of ComposableLambdasB.
     */
    public static final b_2 lambda14 = new b_2(ComposableLambdasB.lambda0, false, -1572013685);
    public static final b_2 lambda15 = new b_2(ComposableLambdasA.lambda6, false, -1239090246);
    public static final b_2 lambda16 = new b_2(ComposableLambdasB.lambda1, false, 862774811);
    public static final b_2 lambda17 = new b_2(ComposableLambdasA.lambda7, false, 1978282694);
    public static final b_2 lambda2 = new b_2(ComposableLambdasA.lambda9, false, 1223487441);
    public static final b_2 lambda3 = new b_2(ComposableLambdasA.lambda10, false, -1631375171);
    public static final b_2 lambda4 = new b_2(ComposableLambdasA.lambda11, false, -94426752);
    public static final b_2 lambda5 = new b_2(ComposableLambdasA.lambda12, false, -558933088);
    public static final b_2 lambda6 = new b_2(ComposableLambdasA.lambda13, false, 1147334935);
    public static final b_2 lambda7 = new b_2(ComposableLambdasA.lambda14, false, -1203683433);
    public static final b_2 lambda8 = new b_2(ComposableLambdasA.lambda15, false, 2137346894);
    public static final b_2 lambda9 = new b_2(ComposableLambdasA.lambda1, false, -1152998440);
}
