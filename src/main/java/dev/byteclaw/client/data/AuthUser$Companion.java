package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.AuthUser: serializer() gives its serializer.
public final class AuthUser$Companion {
    public final KSerializer serializer() {
        return app.data.AuthUserSerializer.INSTANCE;
    }
}
