package app.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class ProviderLabels {
    public static final Object displayNames = N1.B_2.y0(new M1.i_2("openai", "OpenAI"), new M1.i_2("openrouter", "OpenRouter"), new M1.i_2("ollama", "Ollama"), new M1.i_2("dahl", "Dahl (dahl.global)"), new M1.i_2("gonkarouter", "GonkaRouter"), new M1.i_2("custom", "Eigener Endpunkt"));

    /**
     * Maps a provider key to its display label. A key that is not in the table is returned as it
     * is.
     */
    public static String displayName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        String label = (String) ((Map) displayNames).get(name);
        return label == null ? name : label;
    }
}
