// Stands in for Glance's SizeMode: a = SizeMode.Single (the content is composed once, at the widget's size).
package q3;

public final class q1_2 {
    public static final q1_2 a = new q1_2();

    private q1_2() {
    }
}
