package app.data;

import dev.byteclaw.client.data.ModelsResponse$Companion;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Response that holds the available models. When the input has no models, the default list
 * (the shared empty list) is used.
 */
public final class ModelsResponse {
    public static final ModelsResponse$Companion Companion;
    public static final KSerializer[] childSerializers;
    public final List models;

    static {
        Companion = new ModelsResponse$Companion();
        KSerializer[] serializers = new KSerializer[1];
        // Slot 0 is a list of strings. The serializer reads it from here, so this order has to
        // match the descriptor.
        serializers[0] = new ArrayListSerializer(StringSerializer.INSTANCE);
        childSerializers = serializers;
    }

    // bits of seen mark which fields were present in the decoded input
    public ModelsResponse(int seen, List list) {
        if ((seen & 1) == 0) {
            this.models = CollectionsKt.emptyList();
        } else {
            this.models = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModelsResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.models, ((ModelsResponse) obj).models);
    }

    public final int hashCode() {
        return this.models.hashCode();
    }

    public final String toString() {
        return "ModelsResponse(models=" + this.models + ")";
    }
}
