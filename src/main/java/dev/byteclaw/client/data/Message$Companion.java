package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.Message: serializer() gives its serializer.
public final class Message$Companion {
    public final KSerializer serializer() {
        return app.data.MessageSerializer.INSTANCE;
    }
}
