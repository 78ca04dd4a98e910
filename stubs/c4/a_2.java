// Stands in for Glance's ColorProvider: gives the colour (ARGB int) for a context.
package c4;

public abstract class a_2 {
    public abstract int color(android.content.Context context);
}
