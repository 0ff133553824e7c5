// Readable name for the type of Composer.Empty (J.W_2).
package runtime;

public final class ComposerMarker {
}
