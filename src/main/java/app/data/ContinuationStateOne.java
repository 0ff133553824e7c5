/*
 * Carries the suspended state of ApiClient.setActiveProvider between resumptions. invokeSuspend
 * stores the resumed result and flags stateBits, then calls back into that method with itself as
 * the continuation.
 */
package app.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.JsonObject;

// Continuation for ApiClient.setActiveProvider.
public final class ContinuationStateOne extends ContinuationImpl {
  public JsonObject pending;
  public Object value;
  public int stateBits;
  public final ApiClient client;

  public ContinuationStateOne(ApiClient client, Continuation continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Store the result and mark the continuation as resumed.
    this.value = result;
    // 1 << 31 sets only the sign bit, leaving the lower bits of stateBits unchanged.
    this.stateBits |= 1 << 31;
    // The other two arguments are passed as null; the state travels in this object.
    return this.client.setActiveProvider(null, null, this);
  }
}
