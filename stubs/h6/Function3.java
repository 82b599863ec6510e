// Stand-in for kotlin.jvm.functions.Function3 under an alias name: the real interface (h6.f_2
// passes as this).
package h6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
