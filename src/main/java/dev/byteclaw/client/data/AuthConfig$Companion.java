package dev.byteclaw.client.data;

// Companion of app.data.AuthConfig: serializer() gives its serializer.
public final class AuthConfig$Companion {
    public final u2.a_2 serializer() {
        return app.data.AuthConfigSerializer.INSTANCE;
    }
}
