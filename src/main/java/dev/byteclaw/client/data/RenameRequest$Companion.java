package dev.byteclaw.client.data;

// Companion of app.data.RenameRequest: serializer() gives its serializer.
public final class RenameRequest$Companion {
    public final u2.a_2 serializer() {
        return app.data.RenameRequestSerializer.INSTANCE;
    }
}
