package dev.byteclaw.client.data;

// Companion of app.data.ProviderInfo: serializer() gives its serializer.
public final class ProviderInfo$Companion {
    public final u2.a_2 serializer() {
        return app.data.ProviderInfoSerializer.INSTANCE;
    }
}
