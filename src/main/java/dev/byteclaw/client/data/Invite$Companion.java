package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.Invite: serializer() gives its serializer.
public final class Invite$Companion {
    public final KSerializer serializer() {
        return app.data.InviteSerializer.INSTANCE;
    }
}
