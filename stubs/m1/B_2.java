// Minified name for androidx.navigation.NavHostController: a back stack of routes, held in a state so NavHost recomposes.
package m1;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    private final J.c0_2<List<h_2>> stack = new J.c0_2<>(List.of());
    private int nextId;
    boolean started;

    public B_2(Context context) {
    }

    /** The back stack, bottom first. */
    public List<h_2> backStack() {
        return stack.getValue();
    }

    /** Sets the start destination once, as NavHost does with its graph. */
    public void start(String route) {
        if (!started) {
            started = true;
            if (backStack().isEmpty()) {
                navigate(route, null);
            }
        }
    }

    /** currentDestination */
    public u_2 g() {
        List<h_2> entries = backStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1).destination;
    }

    /** popBackStack */
    public boolean n() {
        List<h_2> entries = new ArrayList<>(backStack());
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        stack.setValue(List.copyOf(entries));
        return true;
    }

    /** navigate(route, navOptions), honouring popUpTo (by route, or id 0 = the whole graph) and inclusive. */
    public static void m(B_2 controller, String route, Object navOptions, int defaults) {
        controller.navigate(route, (F_2) navOptions);
    }

    private void navigate(String route, F_2 options) {
        List<h_2> entries = new ArrayList<>(backStack());
        // Only popUpTo and inclusive apply; androidx also honours launchSingleTop.
        if (options != null && (options.d == 0 || options.e != null)) {
            int target = options.d == 0 ? 0 : -1;
            for (int i = entries.size() - 1; i >= 0 && target < 0; i--) {
                if (options.e.equals(entries.get(i).destination.j)) {
                    target = i;
                }
            }
            if (target >= 0) {
                entries.subList(options.f || options.d == 0 ? target : target + 1, entries.size()).clear();
            }
        }
        // Unknown routes are accepted; androidx throws IllegalArgumentException.
        entries.add(new h_2(new u_2(route), nextId++));
        stack.setValue(List.copyOf(entries));
    }
}
