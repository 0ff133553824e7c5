// Stand-in for androidx.activity.ComponentActivity: lifecycle, ViewModelStore and registerForActivityResult(StartActivityForResult).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * A fresh store each instance; AndroidX carries it over a configuration change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<ActivityResultCallback> callbacks = new ArrayList<>();

    /** A launcher that starts an intent for a result; the result goes to its callback as an ActivityResult. */
    public final class Launcher {
        private final int requestCode;

        Launcher(int requestCode) {
            this.requestCode = requestCode;
        }

        public void launch(Intent intent) {
            startActivityForResult(intent, requestCode);
        }
    }

    /** registerForActivityResult(StartActivityForResult(), callback). */
    public final Launcher registerForActivityResult(ActivityResultCallback callback) {
        // No lifecycle check, unlike AndroidX, which throws once the activity is started; the
        // request code is the list index.
        callbacks.add(callback);
        return new Launcher(callbacks.size() - 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 0 && requestCode < callbacks.size()) {
            callbacks.get(requestCode).onActivityResult(new ActivityResult(resultCode, data));
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
