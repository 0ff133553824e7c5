/*
 * Immutable snapshot for the provider UI: a provider list, the active provider, a model list, a
 * modelsFor string and a status text. copy builds a new snapshot from an old one plus replacement
 * values, with a bit mask choosing which fields keep their old value. equals, hashCode and
 * toString cover all five fields.
 */
package app.chat;

import B.j_2;
import app.data.ActiveProvider;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderUiState {
    public final List providers;

    public final ActiveProvider active;

    public final List models;

    public final String modelsFor;

    public final String status;

    public ProviderUiState(List providers, ActiveProvider active, List models, String modelsFor, String status) {
        // providers and models must be non-null; active, modelsFor and status may be null.
        Intrinsics.checkNotNullParameter(providers, "providers");
        Intrinsics.checkNotNullParameter(models, "models");
        this.providers = providers;
        this.active = active;
        this.models = models;
        this.modelsFor = modelsFor;
        this.status = status;
    }

    /**
     * Each set bit keeps the field from state: 1 providers, 2 active, 4 models, 8 modelsFor. For
     * example mask 5 keeps providers and models and takes active and modelsFor from the arguments.
     */
    public static ProviderUiState copy(ProviderUiState state, List providers, ActiveProvider active, List models,
            String modelsFor, String status, int mask) {
        List newProviders = (mask & 1) != 0 ? state.providers : providers;
        ActiveProvider newActive = (mask & 2) != 0 ? state.active : active;
        List newModels = (mask & 4) != 0 ? state.models : models;
        String newModelsFor = (mask & 8) != 0 ? state.modelsFor : modelsFor;
        Intrinsics.checkNotNullParameter(newProviders, "providers");
        Intrinsics.checkNotNullParameter(newModels, "models");
        // status is always taken from the argument
        return new ProviderUiState(newProviders, newActive, newModels, newModelsFor, status);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProviderUiState)) return false;
        ProviderUiState state = (ProviderUiState) other;
        if (!Intrinsics.areEqual(this.providers, state.providers)) return false;
        if (!Intrinsics.areEqual(this.active, state.active)) return false;
        if (!Intrinsics.areEqual(this.models, state.models)) return false;
        if (!Intrinsics.areEqual(this.modelsFor, state.modelsFor)) return false;
        if (!Intrinsics.areEqual(this.status, state.status)) return false;
        return true;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; a null active, modelsFor or
        // status contributes 0.
        int result = this.providers.hashCode() * 31;
        ActiveProvider active = this.active;
        result = (result + (active == null ? 0 : active.hashCode())) * 31;
        result = (this.models.hashCode() + result) * 31;
        String modelsFor = this.modelsFor;
        result = (result + (modelsFor == null ? 0 : modelsFor.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    public String toString() {
        // Labels the output ProviderUi rather than the class name.
        return j_2.k(new StringBuilder("ProviderUi(providers=").append(this.providers).append(", active=")
                .append(this.active).append(", models=").append(this.models).append(", modelsFor=")
                .append(this.modelsFor).append(", status="), this.status, ")");
    }
}
