// Stands in for Glance's ActionCallback: a(context, glanceId, continuation) is the suspend onAction (no parameters:
// the app's callbacks take none).
package androidx.glance.appwidget.action;

public interface ActionCallback {
    Object a(android.content.Context context, q3.d_2 glanceId, kotlin.coroutines.Continuation completion);
}
