// Merged holder (R8): navigation-compose's NavHost and viewModel().
package h2;

import android.app.Application;
import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public final class i_2 {

    private static final Map<Object, ViewModelStore> stores = new WeakHashMap<>();

    /** NavHost(navController, startDestination, ..., builder): composes the destination on top of the back stack. */
    public static void E(m1.B_2 navController, String startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Function1 builder, J.p_2 composer, int changed, int changed1) {
        // Modifier, contentAlignment, route and every transition argument are ignored; Compose's
        // NavHost animates between destinations and lays them out with these.
        m1.y_2 graph = new m1.y_2();
        builder.invoke(graph);
        navController.start(startDestination);
        List<m1.h_2> entries = navController.backStack();
        J.Node host = composer.beginNode("NavHost");
        if (!entries.isEmpty()) {
            m1.h_2 entry = entries.get(entries.size() - 1);
            host.set("route", entry.destination.j);
            if (entries.size() > 1) {
                host.set("onBack", (Function0) navController::n); // NavHost's back handler pops while there is more than the start entry
            }
            Function4 content = graph.routes.get(entry.destination.j);
            if (content == null) {
                throw new IllegalArgumentException("no destination " + entry.destination.j + " in the NavHost graph");
            }
            composer.Q(entry.id);
            content.invoke(new m.h_2(), entry, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }

    /** viewModel(modelClass, owner, extras): one instance per owner's ViewModelStore, made through its Application constructor. */
    @SuppressWarnings("unchecked")
    public static <T> T Q(Object modelClass, Object owner, Object extras, J.p_2 composer) {
        KClass<ViewModel> kClass = modelClass instanceof KClass ? (KClass<ViewModel>) modelClass
                : JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass);
        ViewModelStore store;
        // Compose's viewModel() takes only a ViewModelStoreOwner; here any other owner gets a
        // store from the WeakHashMap, which lasts while that owner key is reachable.
        if (owner instanceof ViewModelStoreOwner) {
            store = ((ViewModelStoreOwner) owner).getViewModelStore();
        } else {
            synchronized (stores) {
                store = stores.computeIfAbsent(owner, key -> new ViewModelStore());
            }
        }
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Extras and any default factory of the owner are ignored. The library's Android factory
        // calls only an exact (Application) constructor, whereas this one takes any one-argument
        // constructor whose parameter type Application fits, such as Context or Object.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(KClass<V> type, CreationExtras creationExtras) {
                try {
                    for (Constructor<?> constructor : JvmClassMappingKt.getJavaClass(type).getConstructors()) {
                        Class<?>[] parameters = constructor.getParameterTypes();
                        if (parameters.length == 1 && parameters[0].isAssignableFrom(Application.class)) {
                            return (V) constructor.newInstance((Application) context.getApplicationContext());
                        }
                    }
                    return JvmClassMappingKt.getJavaClass(type).getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create " + type, e);
                }
            }
        };
        return (T) ViewModelProvider.Companion.create(store, factory, CreationExtras.Empty.INSTANCE).get(kClass);
    }
}
