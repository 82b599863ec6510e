// Stand-in for kotlin.jvm.internal.Lambda under an alias name: the real base class of lambdas.
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
