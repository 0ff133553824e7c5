/*
 * Describes one provider as decoded from input: its name, base URL, default model, and configured
 * and active flags. The only constructor takes the seen mask produced by
 * ProviderInfoSerializer.deserialize. It requires the name bit and replaces each absent field with
 * "" or false. equals, hashCode and toString cover all five fields, so two records are equal
 * exactly when every field matches.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.ProviderInfo$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ProviderInfo {
    public static final ProviderInfo$Companion Companion;
    public final boolean active;
    public final String baseUrl;
    public final boolean configured;
    public final String defaultModel;
    public final String name;

    static {
        Companion = new ProviderInfo$Companion();
    }

    // bits of seen mark which fields were present in the decoded input; name is required
    public ProviderInfo(int seen, String name, String baseUrl, String defaultModel, boolean configured, boolean active) {
        // Bit 1 (name) is required. When it is missing, the decode fails through throwMissingFieldException.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProviderInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        // Bits are 2 for base URL, 4 for default model, 8 for configured and 16 for active. For
        // example, seen 1 yields baseUrl "", defaultModel "", and both flags false.
        if ((seen & 2) == 0) {
            this.baseUrl = "";
        } else {
            this.baseUrl = baseUrl;
        }
        if ((seen & 4) == 0) {
            this.defaultModel = "";
        } else {
            this.defaultModel = defaultModel;
        }
        if ((seen & 8) == 0) {
            // The false default is the same value serialize treats as default, so an omitted flag
            // round-trips unchanged.
            this.configured = false;
        } else {
            this.configured = configured;
        }
        if ((seen & 16) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProviderInfo)) {
            return false;
        }
        ProviderInfo providerInfo = (ProviderInfo) obj;
        return Intrinsics.areEqual(this.name, providerInfo.name) && Intrinsics.areEqual(this.baseUrl, providerInfo.baseUrl) && Intrinsics.areEqual(this.defaultModel, providerInfo.defaultModel) && this.configured == providerInfo.configured && this.active == providerInfo.active;
    }

    public final int hashCode() {
        // Combines all five fields that equals compares, so equal records hash alike.
        return Boolean.hashCode(this.active) + B.j_2.f(B.j_2.e(B.j_2.e(this.name.hashCode() * 31, 31, this.baseUrl), 31, this.defaultModel), 31, this.configured);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProviderInfo(name=");
        sb.append(this.name);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", defaultModel=");
        sb.append(this.defaultModel);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(")");
        return sb.toString();
    }
}
