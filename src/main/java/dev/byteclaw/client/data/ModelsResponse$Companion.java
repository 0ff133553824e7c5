package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.ModelsResponse: serializer() gives its serializer.
public final class ModelsResponse$Companion {
    public final KSerializer serializer() {
        return app.data.ModelsResponseSerializer.INSTANCE;
    }
}
