// Stands in for Compose's ImageVector: its name (a) and path data (b); shown as a placeholder ImageView.
package g1;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List<String> b;

    public e_2(String name, List<String> paths) {
        this.a = name;
        this.b = paths;
    }
}
