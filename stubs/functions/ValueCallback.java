// Stand-in for kotlin.jvm.functions.Function1 under an alias name: the real interface (h6.c_2
// passes as this).
package functions;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
