/*
 * Connects system widget broadcasts to Glance: GlanceAppWidgetReceiver routes each update for this
 * receiver's widgets to the single GlanceAppWidgetUpdater held in glanceAppWidget.
 */
package com.meow.lnctattendance.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.timetable.GlanceAppWidgetUpdater

/** Home-screen receiver of the attendance widget (kind 0). */
class AttendanceWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = GlanceAppWidgetUpdater(0)
}
