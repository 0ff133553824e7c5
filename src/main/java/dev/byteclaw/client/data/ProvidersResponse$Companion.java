package dev.byteclaw.client.data;

// Companion of app.data.ProvidersResponse: serializer() gives its serializer.
public final class ProvidersResponse$Companion {
    public final u2.a_2 serializer() {
        return app.data.ProvidersResponseSerializer.INSTANCE;
    }
}
