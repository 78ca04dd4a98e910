// Stands in for Compose's ImageVector.Builder: a named vector collecting path data.
package g1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final String name;
    final List<String> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /** addPath(pathData, fill): the path data as one string. */
    public static void a(d_2 builder, List<String> pathData, Object fill) {
        builder.paths.add(String.join(" ", pathData));
    }

    public e_2 b() {
        return new e_2(name, List.copyOf(paths));
    }
}
