// Readable name for Composer.Companion (J.l_2): EMPTY = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final ComposerMarker EMPTY = new ComposerMarker();
}
