package dev.byteclaw.client.data;

// Companion of app.data.ModelsResponse: serializer() gives its serializer.
public final class ModelsResponse$Companion {
    public final u2.a_2 serializer() {
        return app.data.ModelsResponseSerializer.INSTANCE;
    }
}
