/*
 * Holds one message: a numeric id, role, content text, tool calls, name and a cancelled flag, with
 * value equality, hashing and a text form. Its only constructor takes the serializer's presence
 * mask. role is the one required field, and each other field falls back to a default when its bit
 * is clear. childSerializers supplies the list serializer that MessageSerializer uses for
 * tool_calls.
 */
package app.data;

import dev.byteclaw.client.data.Message$Companion;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

// Message payload for streaming and history responses.
public final class Message {
  public static final Message$Companion Companion;
  /**
   * Only slot 3 is filled, with a list serializer over ToolCallSerializer. The other slots are
   * null because MessageSerializer names built-in serializers for those fields.
   */
  public static final KSerializer[] childSerializers;
  public final long id;
  public final String role;
  public final String content;
  public final java.util.List toolCalls;
  public final String name;
  public final boolean cancelled;

  public Message(int seen, long id, String role, String content, java.util.List toolCalls, String name, boolean cancelled) {
    // Bit 2 marks role. For example, seen = 5 (id and content present) gives 5 & 2 = 0, so
    // construction throws a missing-field error before any field is set.
    if (2 != (seen & 2)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 2, MessageSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    if ((seen & 1) == 0) {
      this.id = 0;
    } else {
      this.id = id;
    }
    // Assigned without a default, since the check above guarantees role was decoded.
    this.role = role;
    if ((seen & 4) == 0) {
      this.content = "";
    } else {
      this.content = content;
    }
    if ((seen & 8) == 0) {
      // Absent tool calls become the shared empty list, which the serializer treats as the
      // default.
      this.toolCalls = CollectionsKt.emptyList();
    } else {
      this.toolCalls = toolCalls;
    }
    // Bits 16 and 32 cover name and cancelled, which default to an empty string and false.
    if ((seen & 16) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen & 32) == 0) {
      this.cancelled = false;
    } else {
      this.cancelled = cancelled;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof Message)) {
      return false;
    }
    Message otherMessage = (Message) other;
    if (this.id != otherMessage.id) {
      return false;
    }
    if (!Intrinsics.areEqual(this.role, otherMessage.role)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.content, otherMessage.content)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.toolCalls, otherMessage.toolCalls)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.name, otherMessage.name)) {
      return false;
    }
    if (this.cancelled != otherMessage.cancelled) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Fields are folded in declaration order with a factor of 31 and no null checks.
    int result = Long.hashCode(this.id);
    result = result * 31 + this.role.hashCode();
    result = result * 31 + this.content.hashCode();
    result = result * 31 + this.toolCalls.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + Boolean.hashCode(this.cancelled);
    return result;
  }

  @Override
  public final String toString() {
    return "Message(id=" + this.id + ", role=" + this.role + ", content=" + this.content + ", toolCalls=" + this.toolCalls + ", name=" + this.name + ", cancelled=" + this.cancelled + ')';
  }

  static {
    Message$Companion companion = new Message$Companion();
    Companion = companion;
    childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(ToolCallSerializer.INSTANCE), null, null};
  }
}
