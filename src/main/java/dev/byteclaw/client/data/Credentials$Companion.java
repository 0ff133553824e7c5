package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.Credentials: serializer() gives its serializer.
public final class Credentials$Companion {
    public final KSerializer serializer() {
        return app.data.CredentialsSerializer.INSTANCE;
    }
}
