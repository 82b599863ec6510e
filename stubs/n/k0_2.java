// Stand-in for the text-field layout-result provider `() -> TextLayoutResultProxy?` (a Function0)
// under its shortened name; only the decompiled text-field scroll modifier
// (app.ui4.VerticalScrollModifier) names it.
package n;

public interface k0_2 extends h6.a_2 {
}
