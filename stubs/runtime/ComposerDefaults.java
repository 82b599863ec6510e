// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name: EMPTY is the real
// Composer.Empty, as rememberedValue() gives it.
package runtime;

public final class ComposerDefaults {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
