// Stands in for Compose foundation's RoundedCornerShape (corner sizes in dp, or in percent of the size).
package v;

public final class d_2 implements shapes.RoundedShape {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final boolean percent;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
        this.percent = percent;
    }

    /** A drawable of this shape filled with argb (0 = none), its corners in pixels for a view of size w x h. */
    public android.graphics.drawable.GradientDrawable drawable(android.view.View view, int argb) {
        android.graphics.drawable.GradientDrawable drawable = new android.graphics.drawable.GradientDrawable();
        drawable.setColor(argb);
        // Compose scales percent corners by the shorter side. Here all-50 percent corners give an
        // oval instead, and lower percents give square corners.
        if (this.percent && this.a >= 50.0f && this.b >= 50.0f && this.c >= 50.0f && this.d >= 50.0f) {
            drawable.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            return drawable;
        }
        float unit = this.percent ? 0.0f : view.getResources().getDisplayMetrics().density;
        float[] radii = {this.a * unit, this.a * unit, this.b * unit, this.b * unit, this.c * unit, this.c * unit, this.d * unit, this.d * unit};
        drawable.setCornerRadii(radii);
        return drawable;
    }
}
