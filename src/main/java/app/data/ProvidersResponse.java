/*
 * Holds the decoded provider listing: the active provider choice and the list of ProviderInfo
 * entries. The constructor takes the seen mask from ProvidersResponseSerializer.deserialize. It
 * fills an absent active with a fresh default ActiveProvider and absent providers with an empty
 * list. childSerializers holds the list serializer that the serializer uses for index 1.
 */
package app.data;

import dev.byteclaw.client.data.ProvidersResponse$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ProvidersResponse {
    public static final ProvidersResponse$Companion Companion;
    public static final KSerializer[] childSerializers;
    public final ActiveProvider active;
    public final List providers;

    static {
        Companion = new ProvidersResponse$Companion();
        KSerializer[] serializers = new KSerializer[2];
        // Only slot 1 is filled and slot 0 stays null; the active element is handled with
        // ActiveProviderSerializer directly.
        serializers[1] = new ArrayListSerializer(ProviderInfoSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // bits of seen mark which fields were present in the decoded input
    public ProvidersResponse(int seen, ActiveProvider activeProvider, List list) {
        // When active is missing, a new default ActiveProvider is used. When providers is missing,
        // the shared empty list is used.
        if ((seen & 1) == 0) {
            this.active = new ActiveProvider();
        } else {
            this.active = activeProvider;
        }
        if ((seen & 2) == 0) {
            this.providers = CollectionsKt.emptyList();
        } else {
            this.providers = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProvidersResponse)) {
            return false;
        }
        ProvidersResponse providersResponse = (ProvidersResponse) obj;
        return Intrinsics.areEqual(this.active, providersResponse.active) && Intrinsics.areEqual(this.providers, providersResponse.providers);
    }

    public final int hashCode() {
        // Combines both fields that equals compares, so equal responses hash alike.
        return this.providers.hashCode() + (this.active.hashCode() * 31);
    }

    public final String toString() {
        return "ProvidersResponse(active=" + this.active + ", providers=" + this.providers + ")";
    }
}
