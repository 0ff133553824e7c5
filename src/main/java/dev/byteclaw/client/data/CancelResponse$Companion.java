package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.CancelResponse: serializer() gives its serializer.
public final class CancelResponse$Companion {
    public final KSerializer serializer() {
        return app.data.CancelResponseSerializer.INSTANCE;
    }
}
