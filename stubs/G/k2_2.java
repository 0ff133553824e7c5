// Minified name for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope.
package G;

public interface k2_2 extends s.Q_2 {
}
