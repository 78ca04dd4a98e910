/*
 * Forwards a widget click to AttendanceSync.refresh with 0, passing the context, glanceId and
 * completion, and returns whatever that suspend call returns, the suspension marker included.
 */
package com.meow.lnctattendance.widget;

import android.content.Context;

/** The attendance widget's refresh button: shows "Updating…", fetches, then updates the widget. */
public final class RefreshAttendanceAction implements androidx.glance.appwidget.action.ActionCallback {
    @Override
    public final Object a(Context context, q3.d_2 glanceId, kotlin.coroutines.Continuation completion) {
        return app.timetable.AttendanceSync.refresh(context, glanceId, 0, completion);
    }
}
