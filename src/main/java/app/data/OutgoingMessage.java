/*
 * Holds one message to be sent: a type tag, a session id, the text, and optional provider and
 * model names. The four-argument constructor is for code that builds a message, and it always sets
 * type to "message". The six-argument constructor is called by
 * OutgoingMessageSerializer.deserialize and fills absent fields with defaults chosen by the seen
 * mask. equals, hashCode and toString cover all five fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.OutgoingMessage$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OutgoingMessage {
    public static final OutgoingMessage$Companion Companion;
    public final String model;
    public final String provider;
    public final String sessionId;
    public final String text;
    public final String type;

    static {
        Companion = new OutgoingMessage$Companion();
    }

    /**
     * Only text is null-checked; sessionId, provider and model are stored as given, so any of them
     * may be null.
     */
    public OutgoingMessage(String sessionId, String text, String provider, String model) {
        Intrinsics.checkNotNullParameter(text, "text");
        // The type is fixed, so callers cannot choose it through this constructor.
        this.type = "message";
        this.sessionId = sessionId;
        this.text = text;
        this.provider = provider;
        this.model = model;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutgoingMessage)) {
            return false;
        }
        OutgoingMessage outgoingMessage = (OutgoingMessage) obj;
        return Intrinsics.areEqual(this.type, outgoingMessage.type) && Intrinsics.areEqual(this.sessionId, outgoingMessage.sessionId) && Intrinsics.areEqual(this.text, outgoingMessage.text) && Intrinsics.areEqual(this.provider, outgoingMessage.provider) && Intrinsics.areEqual(this.model, outgoingMessage.model);
    }

    public final int hashCode() {
        int partial = B.j_2.e(B.j_2.e(this.type.hashCode() * 31, 31, this.sessionId), 31, this.text);
        String provider = this.provider;
        // A null provider or model contributes 0 to the hash, which is consistent with equals
        // treating two nulls as equal.
        int hash = (partial + (provider == null ? 0 : provider.hashCode())) * 31;
        String model = this.model;
        return hash + (model != null ? model.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OutgoingMessage(type=");
        sb.append(this.type);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", provider=");
        sb.append(this.provider);
        sb.append(", model=");
        return B.j_2.k(sb, this.model, ")");
    }

    // bits of seen mark which fields were present in the decoded input; text is required
    public OutgoingMessage(int seen, String type, String sessionId, String text, String provider, String model) {
        // Bit 4 (text) is required. When it is missing, throwMissingFieldException is called, and the throw null
        // after it is never reached.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, OutgoingMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Defaults by bit are: 1 type to "message", 2 sessionId to "", 8 provider to null, 16
        // model to null. For example, seen 4 (only text) yields type "message", sessionId "", and
        // null provider and model.
        this.type = (seen & 1) == 0 ? "message" : type;
        if ((seen & 2) == 0) {
            this.sessionId = "";
        } else {
            this.sessionId = sessionId;
        }
        this.text = text;
        if ((seen & 8) == 0) {
            this.provider = null;
        } else {
            this.provider = provider;
        }
        if ((seen & 16) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
    }
}
