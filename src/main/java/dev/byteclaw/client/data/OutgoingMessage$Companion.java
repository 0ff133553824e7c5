package dev.byteclaw.client.data;

// Companion of app.data.OutgoingMessage: serializer() gives its serializer.
public final class OutgoingMessage$Companion {
    public final u2.a_2 serializer() {
        return app.data.OutgoingMessageSerializer.INSTANCE;
    }
}
