// Minified name for androidx.lifecycle.AndroidViewModel, on the served ViewModel.
package androidx.lifecycle;

import android.app.Application;

public class a_2 extends ViewModel implements T_2 {
    private final Application application;

    public a_2(Application application) {
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
