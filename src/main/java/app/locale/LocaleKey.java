/*
 * Wraps a Locale so that equality, hash code and string form all come from its BCP 47 language tag
 * rather than from the Locale object. Two Locale instances that produce the same tag therefore act
 * as the same key.
 */
package app.locale;


import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleKey {
    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    // Two keys are equal when their BCP 47 language tags match.
    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof LocaleKey)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        return Intrinsics.areEqual(locale.toLanguageTag(), ((LocaleKey) o).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        // Hashing the same tag that equals compares keeps equal keys in the same hash bucket.
        return locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return locale.toLanguageTag();
    }
}
