package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.ProvidersResponse: serializer() gives its serializer.
public final class ProvidersResponse$Companion {
    public final KSerializer serializer() {
        return app.data.ProvidersResponseSerializer.INSTANCE;
    }
}
