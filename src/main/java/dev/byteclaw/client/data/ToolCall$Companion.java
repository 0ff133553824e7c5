package dev.byteclaw.client.data;

// Companion of app.data.ToolCall: serializer() gives its serializer.
public final class ToolCall$Companion {
    public final u2.a_2 serializer() {
        return app.data.ToolCallSerializer.INSTANCE;
    }
}
