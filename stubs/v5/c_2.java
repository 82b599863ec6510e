// Stand-in for kotlin.Function (the marker of every function type) under its shortened name: the
// real interface; the function-type stand-ins (h6.*) extend it.
package v5;

public interface c_2 extends kotlin.Function<Object> {
}
