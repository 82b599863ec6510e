// Stand-in for foundation's TextFieldSize (package-private in foundation) under an alias name: the
// holder the decompiled text-field minimum-size modifier keeps its inputs and result in
// (direction, density, resolver, style, typeface; minSize the packed IntSize, see
// app.textlayout.TextMeasures).
package app.textlayout;

public final class LayoutCache {
    public Object direction;
    public Object density;
    public Object resolver;
    public Object style;
    public Object typeface;
    public long minSize;
}
