// Stand-in for androidx.compose.runtime.Composer.Companion under an alias name: empty is the real
// Composer.Empty, as rememberedValue() gives it.
package runtime;

public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
