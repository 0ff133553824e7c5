// Merged holder (R8): kotlin listOf(element), OkHttp String.toRequestBody and the Filled.Refresh and Filled.VisibilityOff icon caches.
package K2;

import java.util.List;

public final class l_2 {

    public static List P(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** RequestBody.create(String, MediaType) */
    public static C2.t_2 t(String content, okhttp3.MediaType contentType) {
        return new C2.t_2(okhttp3.RequestBody.create(content, contentType));
    }

    /** _refresh cache (built by the caller) */
    public static i0.e_2 b;
    /** _visibilityOff cache (built by the caller) */
    public static i0.e_2 c;
}
