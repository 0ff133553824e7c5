// Readable name for androidx.compose.ui.Modifier.Companion (V.n_2.a).
package ui;

public final class ModifierCompanion {
    public static final V.q_2 INSTANCE = V.n_2.a;
}
