// Stands in for Compose's ImageVector: its name (a); shown as a placeholder ImageView.
package g1;

public final class e_2 {
    public final String a;

    e_2(String name) {
        this.a = name;
    }
}
