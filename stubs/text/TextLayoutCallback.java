// Stand-in for androidx.compose.ui.text.style.TextAlign boxed, under an alias name (the chain
// f2.i_2 <- text.TextLayoutCallback): the int is the TextAlign value.
package text;

public class TextLayoutCallback extends f2.i_2 {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
