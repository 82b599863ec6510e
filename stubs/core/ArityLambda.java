// Stand-in for kotlin.jvm.internal.Lambda under an alias name: the real base class of lambdas.
package core;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
