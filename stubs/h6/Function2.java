// Stand-in for kotlin.jvm.functions.Function2 under an alias name: the real interface (h6.e_2
// passes as this).
package h6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
