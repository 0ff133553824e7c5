package dev.byteclaw.client.data;

// Companion of app.data.Message: serializer() gives its serializer.
public final class Message$Companion {
    public final u2.a_2 serializer() {
        return app.data.MessageSerializer.INSTANCE;
    }
}
