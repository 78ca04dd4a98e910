// Stands in for Compose's ExitTransition (fadeOut); not animated here.
package k;

public final class m0_2 {
}
