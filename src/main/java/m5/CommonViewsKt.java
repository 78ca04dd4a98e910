// Stands in for the app's common views holder used by the leave planner; the views are
// ui.CommonViews' (inherited), plus the recommendation colour.
package m5;

import java.util.Locale;

public class CommonViewsKt extends ui.CommonViews {

    protected CommonViewsKt() {
    }

    /** SAFE -> success colour, CAUTION/WARNING/MODERATE -> warning colour, anything else -> danger. */
    public static final long riskColor(String recommendation) {
        // Upper-casing with Locale.ROOT makes the match ignore case the same way in every locale,
        // e.g. "caution" -> CAUTION -> warning. A null recommendation matches no level and ends as
        // danger.
        String level = recommendation == null ? "" : recommendation.toUpperCase(Locale.ROOT);
        // GOOD and LOW also map to success, and MEDIUM maps to warning below, beyond the levels
        // listed above.
        if (level.equals("SAFE") || level.equals("GOOD") || level.equals("LOW")) {
            return theme.StatusColors.success;
        }
        if (level.equals("CAUTION") || level.equals("WARNING") || level.equals("MODERATE") || level.equals("MEDIUM")) {
            return theme.StatusColors.warning;
        }
        return theme.StatusColors.danger;
    }
}
