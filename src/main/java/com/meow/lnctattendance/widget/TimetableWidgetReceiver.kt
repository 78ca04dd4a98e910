/*
 * Connects system widget broadcasts to Glance: each update for this receiver's widgets goes to the
 * GlanceAppWidgetUpdater built with 1 and held in glanceAppWidget.
 */
package com.meow.lnctattendance.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.timetable.GlanceAppWidgetUpdater

/** Home-screen receiver of the timetable widget (kind 1). */
class TimetableWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = GlanceAppWidgetUpdater(1)
}
