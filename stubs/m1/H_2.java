// Minified name for androidx.navigation.Navigator (array type of rememberNavController's navigators).
package m1;

public class H_2 {
}
