package dev.byteclaw.client.data;

// Companion of app.data.CancelResponse: serializer() gives its serializer.
public final class CancelResponse$Companion {
    public final u2.a_2 serializer() {
        return app.data.CancelResponseSerializer.INSTANCE;
    }
}
