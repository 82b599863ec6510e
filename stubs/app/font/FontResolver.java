// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an alias name;
// app.font.FontResolverImpl is a real resolver under this name (the real interface is sealed to
// Kotlin and name-mangled for Java, so the stand-in wraps it).
package app.font;

public interface FontResolver {
}
