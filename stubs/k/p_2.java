// Stands in for Compose's AnimatedContentTransitionScope (receiver of a transitionSpec).
package k;

public interface p_2 {
}
