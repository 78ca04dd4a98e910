// Stands in for Compose foundation's Spacer: an empty android.view.View sized by its modifier.
package q;

import android.view.View;

public final class c_2 {
    private static final r1.n_2 SPACER = SpacerView::new;

    private c_2() {
    }

    public static void a(h0.q_2 composer, t0.o_2 modifier) {
        e0.u2_2.open(composer, SPACER, modifier);
        composer.r(true);
    }

    /** A view that is 0 wide/high unless its layout size is exact (a plain View would fill the space). */
    static final class SpacerView extends View {
        SpacerView(android.content.Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(widthSpec) : 0,
                    MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(heightSpec) : 0);
        }
    }
}
