// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name: EMPTY is the real
// Composer.Empty, as rememberedValue() gives it.
package app.runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
