/*
 * Forwards a widget click to AttendanceSync.refresh with 1, the same entry point the attendance
 * action uses with 0, and returns that suspend call's result unchanged.
 */
package com.meow.lnctattendance.widget;

import android.content.Context;

/** The timetable widget's refresh: shows "Syncing…", then updates the widget, which fetches the periods. */
public final class RefreshTimetableAction implements androidx.glance.appwidget.action.ActionCallback {
    @Override
    public final Object a(Context context, q3.d_2 glanceId, kotlin.coroutines.Continuation completion) {
        return app.timetable.AttendanceSync.refresh(context, glanceId, 1, completion);
    }
}
