// Stands in for material3's TabPosition: a tab's left and width (dp), not kept: the indicator is not drawn.
package e0;

/**
 * Keeps neither left nor width, unlike material3's TabPosition, which exposes both.
 */
public final class c3_2 {
    public c3_2(float left, float width) {
    }
}
