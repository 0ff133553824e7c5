package dev.byteclaw.client.data;

import kotlinx.serialization.KSerializer;

// Companion of app.data.ToolCall: serializer() gives its serializer.
public final class ToolCall$Companion {
    public final KSerializer serializer() {
        return app.data.ToolCallSerializer.INSTANCE;
    }
}
