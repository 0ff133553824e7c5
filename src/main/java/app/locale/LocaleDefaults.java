/*
 * Exposes one shared C1.a_2 instance, created once at class load with the argument 6.
 */
package app.locale;

public abstract class LocaleDefaults {
    public static final C1.a_2 DEFAULT_CACHE = new C1.a_2(6);
}
