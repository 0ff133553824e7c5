/*
 * Maps known provider keys to display labels. displayName returns the label for a key, or the key
 * itself when the map has no entry. For example, "openai" gives "OpenAI", and "other" gives
 * "other".
 */
package app.data;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProviderLabels {
    public static final Object displayNames = MapsKt.mapOf(new Pair("openai", "OpenAI"), new Pair("openrouter", "OpenRouter"), new Pair("ollama", "Ollama"), new Pair("dahl", "Dahl (dahl.global)"), new Pair("gonkarouter", "GonkaRouter"), new Pair("custom", "Eigener Endpunkt"));

    public static String displayName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String label = (String) ((Map) displayNames).get(name);
        return label == null ? name : label;
    }
}
