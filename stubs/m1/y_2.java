// Minified name for androidx.navigation.NavGraphBuilder: the routes of a NavHost and their content.
package m1;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function4;

public final class y_2 {
    public final Map<String, Function4> routes = new LinkedHashMap<>();
}
