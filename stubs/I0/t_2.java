// Minified name for androidx.compose.ui.text.input.PasswordVisualTransformation.
package I0;

public final class t_2 {
}
