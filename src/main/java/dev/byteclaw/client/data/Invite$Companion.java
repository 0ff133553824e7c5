package dev.byteclaw.client.data;

// Companion of app.data.Invite: serializer() gives its serializer.
public final class Invite$Companion {
    public final u2.a_2 serializer() {
        return app.data.InviteSerializer.INSTANCE;
    }
}
