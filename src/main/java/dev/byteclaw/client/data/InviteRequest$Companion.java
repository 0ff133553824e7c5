package dev.byteclaw.client.data;

// Companion of app.data.InviteRequest: serializer() gives its serializer.
public final class InviteRequest$Companion {
    public final u2.a_2 serializer() {
        return app.data.InviteRequestSerializer.INSTANCE;
    }
}
