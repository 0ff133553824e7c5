package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.RenameRequest: serializer() gives its serializer.
public final class RenameRequest$Companion {
    public final KSerializer serializer() {
        return app.data.RenameRequestSerializer.INSTANCE;
    }
}
