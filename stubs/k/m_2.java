// Stands in for Compose's AnimatedContentScope.
package k;

public interface m_2 extends w_2 {
}
