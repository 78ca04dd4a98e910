// Stands in for Glance's AppWidgetId (the GlanceId of an app widget): a = appWidgetId.
package q3;

public final class d_2 {
    public final int a;

    public d_2(int appWidgetId) {
        this.a = appWidgetId;
    }
}
