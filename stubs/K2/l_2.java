// Merged holder (R8): kotlin listOf(element), OkHttp String.toRequestBody, the Filled.Refresh and Filled.VisibilityOff icon caches, and the relocated message-text composable f.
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

    /** Message text (a project composable R8 moved here): shows the text as it is. */
    public static void f(String text, V.q_2 modifier, J.p_2 composer, int changed) {
        G.v2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
