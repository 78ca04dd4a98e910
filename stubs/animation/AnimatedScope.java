// Stands in for Compose's AnimatedContentScope under its readable name (the same as k.m_2).
package animation;

public interface AnimatedScope extends k.m_2 {
}
