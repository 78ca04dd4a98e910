// Stands in for Compose's AnimatedVisibilityScope.
package k;

public interface w_2 {
}
