// Stand-in for a semantics key of foundation's text field under an alias name. Its one reader
// (the decompiled text-field size modifier in ComposeSlot's rememberModifier default branch, a
// variant the first commit never builds) stores it in an unused local, and nothing there tells
// which key it is: not determined, so null (see the material family's report).
package app.textfield;

public final class TextFieldKeys {
    public static final app.scope.ActionKey key = null;

    private TextFieldKeys() {
    }
}
