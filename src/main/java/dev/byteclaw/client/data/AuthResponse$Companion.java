package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.AuthResponse: serializer() gives its serializer.
public final class AuthResponse$Companion {
    public final KSerializer serializer() {
        return app.data.AuthResponseSerializer.INSTANCE;
    }
}
