/*
 * Immutable tool-invocation record of an id, a name and an argument string, each defaulting to "".
 * ToolCallSerializer constructs it through the masked constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.ToolCall$Companion;

public final class ToolCall {

  public final String id;

  public final String name;

  public final String arguments;

  public static final ToolCall$Companion Companion = new ToolCall$Companion();

  /**
   * Bits 1, 2 and 4 of seen1 mark id, name and arguments as decoded. For example, seen1 = 2 keeps
   * only name and sets id and arguments to "".
   */
  public ToolCall(int seen1, String id, String name, String arguments) {
    if ((seen1 & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 2) == 0) {
      this.name = "";
    } else {
      this.name = name;
    }
    if ((seen1 & 4) == 0) {
      this.arguments = "";
    } else {
      this.arguments = arguments;
    }
  }

  public String toString() {
    return "ToolCall(id=" + this.id + ", name=" + this.name + ", arguments=" + this.arguments + ")";
  }

  public int hashCode() {
    return this.arguments.hashCode() + B.j_2.e((this.id.hashCode() * 31), 31, this.name);
  }

  /**
   * Equality compares all three strings, the same fields that hashCode combines.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ToolCall)) return false;
    ToolCall other = (ToolCall) o;

    if (!Intrinsics.areEqual(this.id, other.id)) return false;

    if (!Intrinsics.areEqual(this.name, other.name)) return false;

    return Intrinsics.areEqual(this.arguments, other.arguments);
  }

}
