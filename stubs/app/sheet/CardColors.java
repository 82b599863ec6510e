// Stand-in under an alias name for material3 colour sets its callers hold: CardColors (from
// CardDefaults.cardColors) and ButtonColors (SettingsContent passes one built by
// ButtonDefaults.buttonColors as a button's colours); interop.CardColorsBox and
// interop.ButtonColorsBox are real ones under this name.
package app.sheet;

public interface CardColors {
}
