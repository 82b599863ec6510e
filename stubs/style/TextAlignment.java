// Stand-in for androidx.compose.ui.text.style.TextAlign boxed, under an alias name; f2.i_2 holds it.
package style;

public class TextAlignment extends f2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
