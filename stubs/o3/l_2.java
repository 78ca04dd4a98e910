// Stands in for Glance's GlanceModifier: a plain chain of elements (d = then); the nested classes are its elements.
package o3;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    /** then: this chain followed by other. */
    public l_2 d(l_2 other) {
        List<l_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Chain(all);
    }

    public List<l_2> elements() {
        return List.of(this);
    }

    private static final class Chain extends l_2 {
        final List<l_2> list;

        Chain(List<l_2> list) {
            this.list = list;
        }

        @Override
        public List<l_2> elements() {
            return list;
        }
    }

    /** background(color). */
    public static final class Background extends l_2 {
        public final c4.a_2 color;

        public Background(c4.a_2 color) {
            this.color = color;
        }
    }

    /** padding(horizontal, vertical) in dp. */
    public static final class Padding extends l_2 {
        public final float horizontal;
        public final float vertical;

        public Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }
    }

    /** Sizes: WIDTH/HEIGHT take dp; FILL_WIDTH/FILL_SIZE/WEIGHT ignore it. */
    public static final class Size extends l_2 {
        public static final int WIDTH = 0, HEIGHT = 1, FILL_WIDTH = 2, FILL_SIZE = 3, WEIGHT = 4;
        public final int which;
        public final float dp;

        public Size(int which, float dp) {
            this.which = which;
            this.dp = dp;
        }
    }

    /** modifier.size element (for the layout helpers: width, height, fillMaxWidth, fillMaxSize, defaultWeight). */
    public static l_2 size(l_2 modifier, int which, float dp) {
        return modifier.d(new Size(which, dp));
    }
}
