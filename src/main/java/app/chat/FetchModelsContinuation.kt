/*
 * Loads the model list for one provider into the provider state and updates the status text before
 * and after the request.
 */
package app.chat

import kotlinx.coroutines.flow.update

private suspend fun SessionViewModel.fetchModels(providerId: String) {
    _state.update {
        // The models are emptied and modelsFor is set before the request, so on failure the list
        // stays empty for this provider.
        it.copy(provider = it.provider.copy(models = emptyList(), modelsFor = providerId, status = "Lade Modelle…"))
    }
    val models = runCatching { createClient().getModels(providerId) }
    models.getOrNull()?.let { list ->
        _state.update {
            it.copy(
                provider = it.provider.copy(
                    models = list,
                    modelsFor = providerId,
                    status = "${list.size} Modelle verfügbar",
                ),
            )
        }
    }
    if (models.isFailure) {
        _state.update {
            it.copy(provider = it.provider.copy(status = "Keine Modellliste verfügbar – Modell manuell eintragen"))
        }
    }
}

internal class FetchModelsContinuation(private val owner: SessionViewModel, private val providerId: String) : LaunchedTask() {
    override suspend fun invokeSuspend() = owner.fetchModels(providerId)
}
