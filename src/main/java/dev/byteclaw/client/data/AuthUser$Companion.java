package dev.byteclaw.client.data;

// Companion of app.data.AuthUser: serializer() gives its serializer.
public final class AuthUser$Companion {
    public final u2.a_2 serializer() {
        return app.data.AuthUserSerializer.INSTANCE;
    }
}
