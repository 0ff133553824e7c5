package dev.byteclaw.client.data;

// Companion of app.data.Credentials: serializer() gives its serializer.
public final class Credentials$Companion {
    public final u2.a_2 serializer() {
        return app.data.CredentialsSerializer.INSTANCE;
    }
}
