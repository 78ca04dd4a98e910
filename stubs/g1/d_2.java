// Stands in for Compose's ImageVector.Builder: a named vector (its path data is not kept).
package g1;

import java.util.List;

public final class d_2 {
    final String name;

    /**
     * Only a name is taken here, while Compose's Builder also requires a default size and viewport
     * dimensions.
     */
    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill). */
    public static void a(d_2 builder, List<String> pathData, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
