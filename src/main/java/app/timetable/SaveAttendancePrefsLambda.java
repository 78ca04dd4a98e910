/*
 * Writes one attendance snapshot into a preferences editor as a suspend lambda. invoke asks create
 * for a fresh copy holding the same data and timestamp with the l3.b_2 editor bound, then runs
 * that copy's invokeSuspend directly and returns Unit. invokeSuspend stores the present, absent
 * and total counts, the percentage, the timestamp and an empty name, using the keys held as static
 * fields on AttendanceWidgets.
 */
package app.timetable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveAttendancePrefsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;

    public final attendance.AttendanceData settings;

    public final long timestamp;

    public SaveAttendancePrefsLambda(attendance.AttendanceData settings, long timestamp, Continuation completion) {
        this.settings = settings;
        this.timestamp = timestamp;
        super(2, completion);
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Each call works on a new lambda returned by create, so this instance's own editor field
        // is not written by invoke.
        SaveAttendancePrefsLambda lambda = (SaveAttendancePrefsLambda) this.create((l3.b_2) preferences, (Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        SaveAttendancePrefsLambda lambda = new SaveAttendancePrefsLambda(this.settings, this.timestamp, completion);
        // The editor is assigned after construction, so a lambda made only through the constructor
        // has a null editor until create sets it.
        lambda.editor = preferences;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l4.b_2.Y(result);
        l3.b_2 editor = (l3.b_2) this.editor;
        l3.d_2 key = AttendanceWidgets.presentKey;
        attendance.AttendanceData settings = this.settings;
        int count = settings.present;
        // Counts are stored boxed as Integer, while further down the percentage is boxed as Double
        // and the timestamp as Long.
        editor.e(key, new Integer(count));
        key = AttendanceWidgets.absentKey;
        count = settings.absent;
        editor.e(key, new Integer(count));
        key = AttendanceWidgets.totalKey;
        // The total comes from totalClasses, not from present plus absent, so the stored values
        // can disagree if the data does.
        count = settings.totalClasses;
        editor.e(key, new Integer(count));
        key = AttendanceWidgets.percentageKey;
        double percentage = settings.percentage;
        editor.e(key, new Double(percentage));
        editor.e(AttendanceWidgets.timestampKey, new Long(this.timestamp));
        // The name entry is written as an empty string on every save, replacing whatever was
        // stored under nameKey.
        editor.e(AttendanceWidgets.nameKey, "");
        return kotlin.Unit.INSTANCE;
    }
}
