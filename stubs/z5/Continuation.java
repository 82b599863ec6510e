// Stand-in for kotlin.coroutines.Continuation under an alias name: the real interface.
package z5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
