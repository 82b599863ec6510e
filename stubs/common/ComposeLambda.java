// Stand-in for kotlin.jvm.internal.Lambda under an alias name: the real base class of lambdas.
package common;

public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
