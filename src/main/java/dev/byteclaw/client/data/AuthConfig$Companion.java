package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.AuthConfig: serializer() gives its serializer.
public final class AuthConfig$Companion {
    public final KSerializer serializer() {
        return app.data.AuthConfigSerializer.INSTANCE;
    }
}
