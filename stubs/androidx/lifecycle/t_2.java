// Minified name for androidx.lifecycle.LifecycleOwner (e = lifecycle; owners keep a v_2 as their lifecycle).
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default v_2 e() {
        return (v_2) getLifecycle();
    }
}
