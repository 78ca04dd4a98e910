// Stand-in for two shrinker-merged helpers: the flatbuffers Utf8 shared instance (instance, built with
// (sdk, safe)) and the font-scale table lookup with linear interpolation (interpolate).
package graphics;

import java.util.Arrays;

public final class GraphicsSupport {
    public static GraphicsSupport instance;

    public final int sdk;
    public final boolean safe;

    public GraphicsSupport(int sdk, boolean safe) {
        this.sdk = sdk;
        this.safe = safe;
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
        float startX;
        float startY;
        float endX;
        float endY;
        if (lower >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lower == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lower];
            endX = sourceValues[lower + 1];
            startY = targetValues[lower];
            endY = targetValues[lower + 1];
        }
        float fraction = startX != endX ? (positive - startX) / (endX - startX) : 0f;
        fraction = Math.max(0f, Math.min(1f, fraction));
        return sign * (startY + (endY - startY) * fraction);
    }
}
