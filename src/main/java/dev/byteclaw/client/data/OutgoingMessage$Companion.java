package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.OutgoingMessage: serializer() gives its serializer.
public final class OutgoingMessage$Companion {
    public final KSerializer serializer() {
        return app.data.OutgoingMessageSerializer.INSTANCE;
    }
}
