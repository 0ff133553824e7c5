// Minified name for androidx.activity.result.ActivityResultCallback (c = onActivityResult, given an f.b_2).
package f;

public interface c_2 {
    void c(Object result);
}
