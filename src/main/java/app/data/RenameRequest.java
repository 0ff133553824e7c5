package app.data;

import kotlin.jvm.internal.Intrinsics;

import dev.byteclaw.client.data.RenameRequest$Companion;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Request that renames something to the given title. The title must not be null.
 */
public final class RenameRequest {
    public static final RenameRequest$Companion Companion;
    public final String title;

    static {
        Companion = new RenameRequest$Companion();
    }

    public RenameRequest(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof RenameRequest) && Intrinsics.areEqual(this.title, ((RenameRequest) obj).title);
    }

    public final int hashCode() {
        return this.title.hashCode();
    }

    public final String toString() {
        return B.j_2.k(new StringBuilder("RenameRequest(title="), this.title, ")");
    }

    // bits of seen mark which fields were present in the decoded input; title is required
    public RenameRequest(String title, int seen) {
        // When the title is missing from the input, the decode fails through throwMissingFieldException, and the
        // throw null is never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RenameRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
    }
}
