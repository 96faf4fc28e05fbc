package app.font;

/**
 * DEFAULT is one shared instance, created when this class loads.
 */
public abstract class FontDefaults {
    public static final DefaultFonts DEFAULT = new DefaultFonts();
}
