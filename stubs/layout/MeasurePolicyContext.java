// Readable name for androidx.compose.ui.layout.Measurable.
package layout;

public interface MeasurePolicyContext {
    Placeable measure(long constraints);
}
