// Minified name for androidx.compose.animation.AnimatedContentScope (receiver of a NavHost destination).
package m;

public final class h_2 {
}
