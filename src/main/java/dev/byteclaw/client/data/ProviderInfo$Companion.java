package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.ProviderInfo: serializer() gives its serializer.
public final class ProviderInfo$Companion {
    public final KSerializer serializer() {
        return app.data.ProviderInfoSerializer.INSTANCE;
    }
}
