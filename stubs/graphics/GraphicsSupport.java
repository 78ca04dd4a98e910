// Stand-in for two shrinker-merged helpers: the flatbuffers Utf8 shared instance (instance, built with
// (sdk, safe)) and the font-scale table lookup with linear interpolation (interpolate).
package graphics;

import java.util.Arrays;

public final class GraphicsSupport {
    public static GraphicsSupport instance;

    public GraphicsSupport(int sdk, boolean safe) {
    }

    /**
     * Maps value from the sorted sourceValues table onto targetValues: exact entries map directly, values
     * between entries interpolate linearly, values below the first entry interpolate from (0, 0), values past
     * the last entry scale by the last entry's ratio. The sign of value is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lower = -(index + 1) - 1;
        int last = sourceValues.length - 1;
        if (lower >= last) {
            return sourceValues[last] == 0f ? 0f : value * (targetValues[last] / sourceValues[last]);
        }
        float startX = lower < 0 ? 0f : sourceValues[lower];
        float startY = lower < 0 ? 0f : targetValues[lower];
        float endX = sourceValues[lower + 1];
        float endY = targetValues[lower + 1];
        float fraction = startX != endX ? (positive - startX) / (endX - startX) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startY + (endY - startY) * fraction);
    }
}
