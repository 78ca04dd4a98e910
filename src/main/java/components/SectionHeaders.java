// Stands in for the app's section header holder; the header is ui.CommonViews.SectionHeader.
package components;

/**
 * Adds nothing of its own; every member comes from ui.CommonViews.
 */
public class SectionHeaders extends ui.CommonViews {

    protected SectionHeaders() {
    }
}
