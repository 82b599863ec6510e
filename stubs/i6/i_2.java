// Stand-in for kotlin.jvm.internal.Lambda under an alias name: the real base class of lambdas.
package i6;

public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }
}
