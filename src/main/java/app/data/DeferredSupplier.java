/*
 * Wraps one of three deferred computations as a no-argument function, chosen by the kind given at
 * construction. payload supplies the object each branch needs. Its expected type depends on kind
 * and is cast without a check, so a mismatch throws ClassCastException when invoke runs.
 */
package app.data;

import app.screens.ActivityActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import w2.g_2;

// Lazily evaluated supplier; kind selects which value is produced.
public final class DeferredSupplier implements Function0 {
  private final int kind;
  private final Object payload;

  public DeferredSupplier(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke() {
    if (this.kind == 0) {
      ((P2.f_2) this.payload).g.d();
      return Unit.INSTANCE;
    }
    if (this.kind == 1) {
      // Build a serializer from the payload.
      g_2 body = (g_2) this.payload;
      // Kind 1 returns the boxed result of hashCodeImpl applied to the payload and its field j.
      return PluginGeneratedSerialDescriptorKt.hashCodeImpl(body, body.j);
    }
    // Every kind other than 0 or 1, negative values included, builds an object descriptor named
    // kotlin.Unit with no elements. It delegates to ActivityActionHandler, with the payload cast
    // to ObjectSerializer.
    return SerialDescriptorsKt.buildSerialDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new ActivityActionHandler(2, (ObjectSerializer) this.payload));
  }
}
