// Stand-in for androidx.compose.material3.CardKt under an alias name: Card(modifier, shape, colors,
// elevation, border, content) (interop.Material).
package card;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        interop.Material.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
