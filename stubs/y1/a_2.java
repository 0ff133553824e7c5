// Minified name for com.google.crypto.tink.config.internal.TinkFipsUtil (b = restricted to FIPS).
package y1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(com.google.crypto.tink.config.internal.TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
