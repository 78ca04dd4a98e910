// Stands in for Glance's appWidgetBackground() modifier element (a marker; nothing to draw).
package q3;

public final class c_2 extends o3.l_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
