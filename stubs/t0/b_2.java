// Stands in for Compose UI's Alignment companion; each alignment is an Android gravity.
package t0;

import android.view.Gravity;

public final class b_2 implements e_2, f_2 {
    /** TopStart. */
    public static final b_2 f = new b_2(Gravity.TOP | Gravity.START);
    /** Center. */
    public static final b_2 j = new b_2(Gravity.CENTER);
    /** CenterVertically. */
    public static final b_2 o = new b_2(Gravity.CENTER_VERTICAL);
    /** CenterVertically, under a second name. */
    public static final b_2 p = o;
    /** Start. */
    public static final b_2 r = new b_2(Gravity.START);
    /** CenterHorizontally. */
    public static final b_2 t = new b_2(Gravity.CENTER_HORIZONTAL);

    public final int a;

    private b_2(int gravity) {
        this.a = gravity;
    }

    @Override
    public int gravity() {
        return this.a;
    }
}
