// The app's week forecast (from the backend's /api/week): the fields live in model.WeekForecast, which the screens read.
package attendance;

import java.util.List;

public final class WeekForecast extends model.WeekForecast {
    /**
     * Only forwards to model.WeekForecast; buildAnalysis supplies currentOverall, the whole-week
     * projection and the per-day simulations.
     */
    public WeekForecast(double currentOverall, model.WeekProjection projection, List days) {
        super(currentOverall, projection, days);
    }
}
