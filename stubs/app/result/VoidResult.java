// Stand-in for kotlin.Unit under an alias name: an interface that v5.w_2 (the one Unit value)
// implements, so every Unit name holds the same value.
package app.result;

public interface VoidResult {
    VoidResult INSTANCE = v5.w_2.a;
}
