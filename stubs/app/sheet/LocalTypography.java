// Stand-in for material3's LocalTypography under an alias name, as its callers read it: current is
// LocalTypography (ComposeSlot reads text styles from it); a and INSTANCE are LocalColorScheme
// (SettingsContent reads a, s, w, B, p and PersianCalendar gold from them). Each is a real local
// (interop.MaterialLocals) in `real`.
package app.sheet;

import interop.MaterialLocals;

public final class LocalTypography extends MaterialLocals.LocalBox {
    public static final MaterialLocals.LocalBox current = MaterialLocals.TYPOGRAPHY_BOX;
    public static final MaterialLocals.LocalBox a = MaterialLocals.COLOR_SCHEME_BOX;
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(MaterialLocals.COLOR_SCHEME);
    }
}
