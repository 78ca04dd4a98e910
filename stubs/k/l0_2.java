// Stands in for Compose's EnterTransition (fadeIn); not animated here.
package k;

public final class l0_2 {
}
