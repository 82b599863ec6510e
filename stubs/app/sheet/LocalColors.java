// Stand-in under the alias name LocalColors for two things its callers use it as: the static
// current is material3's LocalColorScheme (ComposeSlot reads Palette colours from it), and the
// type is a link of the chain of Typography stand-ins (SettingsContent reads a Typography as it:
// l is bodySmall); app.sheet.la is the real typography under it.
package app.sheet;

import u1.c0_2;

public class LocalColors extends Typography {
    public static final interop.MaterialLocals.LocalBox current = interop.MaterialLocals.COLOR_SCHEME_BOX;

    /** bodySmall. */
    public c0_2 l;

    protected LocalColors(Object real) {
        super(real);
        if (styles != null) {
            l = styles[BODY_SMALL];
        }
    }
}
