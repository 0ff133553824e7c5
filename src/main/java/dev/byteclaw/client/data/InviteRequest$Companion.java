package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.InviteRequest: serializer() gives its serializer.
public final class InviteRequest$Companion {
    public final KSerializer serializer() {
        return app.data.InviteRequestSerializer.INSTANCE;
    }
}
