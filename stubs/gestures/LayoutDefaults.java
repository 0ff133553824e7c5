// Readable name for a material3 menu defaults holder (read only to initialise the class).
package gestures;

public final class LayoutDefaults {
    public static final float defaultSize = 48f;
}
