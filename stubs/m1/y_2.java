// Minified name for androidx.navigation.NavGraphBuilder: the routes of a NavHost and their content.
package m1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Z1.g_2> routes = new LinkedHashMap<>();
}
