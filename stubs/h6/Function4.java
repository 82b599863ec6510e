// Stand-in for kotlin.jvm.functions.Function4 under an alias name: the real interface (h6.g_2
// passes as this).
package h6;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
