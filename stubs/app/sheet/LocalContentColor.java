// Stand-in under the alias name LocalContentColor for the local its one caller reads: that caller
// (SettingsContent) casts the value to the Typography stand-in and passes its field l as a text
// style, so a is material3's LocalTypography (interop.MaterialLocals).
package app.sheet;

public final class LocalContentColor {
    public static final interop.MaterialLocals.LocalBox a = interop.MaterialLocals.TYPOGRAPHY_BOX;

    private LocalContentColor() {
    }
}
