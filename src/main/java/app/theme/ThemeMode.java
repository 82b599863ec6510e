package app.theme;

public enum ThemeMode {
    /**
     * SYSTEM makes RensalioTheme follow the device night-mode setting when darkTheme is defaulted.
     */
    SYSTEM("مطابق سیستم"),
    LIGHT("روشن"),
    DARK("تیره");

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
