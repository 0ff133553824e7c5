package dev.byteclaw.client.data;

// Companion of app.data.AuthResponse: serializer() gives its serializer.
public final class AuthResponse$Companion {
    public final u2.a_2 serializer() {
        return app.data.AuthResponseSerializer.INSTANCE;
    }
}
