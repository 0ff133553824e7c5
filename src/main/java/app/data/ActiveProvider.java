/*
 * Holds the chosen provider and model as an immutable pair, with equality, hash and text form over
 * both fields. The bitmask constructor takes a flag word from the decoder and puts "" in any field
 * it did not read. The two-string constructor rejects null arguments.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

/**
 * The provider and model in use; both default to "" (the shape ActiveProviderSerializer sets out).
 */
public final class ActiveProvider {
  public final String provider;
  public final String model;

  /**
   * Bit 1 marks provider as read and bit 2 marks model. For example, seen = 2 gives provider ""
   * and keeps the decoded model.
   */
  public ActiveProvider(int seen, String provider, String model) {
    this.provider = (seen & 1) == 0 ? "" : provider;
    this.model = (seen & 2) == 0 ? "" : model;
  }

  public ActiveProvider(String provider, String model) {
    Intrinsics.checkNotNullParameter(provider, "provider");
    Intrinsics.checkNotNullParameter(model, "model");
    this.provider = provider;
    this.model = model;
  }

  public ActiveProvider() {
    this("", "");
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ActiveProvider)) {
      return false;
    }
    ActiveProvider that = (ActiveProvider) other;
    return Intrinsics.areEqual(this.provider, that.provider) && Intrinsics.areEqual(this.model, that.model);
  }

  @Override
  public final int hashCode() {
    // The provider hash is multiplied by 31 before the model hash is added, so swapping the two
    // strings usually changes the result.
    return this.model.hashCode() + this.provider.hashCode() * 31;
  }

  @Override
  public final String toString() {
    return "ActiveProvider(provider=" + this.provider + ", model=" + this.model + ')';
  }
}
