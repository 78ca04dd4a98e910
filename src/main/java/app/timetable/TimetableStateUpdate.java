/*
 * Writes a timetable JSON and a matching status line in one preferences edit. It follows the
 * suspend-lambda shape: invoke builds a fresh copy through create, which carries json and mode
 * over and stores the preferences object in editor. invokeSuspend then performs the writes, always
 * the JSON first and the status second.
 */
package app.timetable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Widget state update of the timetable widget: stores the periods JSON and its status line, mode 1 for a fresh
 * fetch and 2 for the cached copy used when the fetch failed.
 */
public final class TimetableStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String json;
    public final int mode;

    public TimetableStateUpdate(String json, Continuation completion, int mode) {
        super(2, completion);
        this.json = json;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        return ((TimetableStateUpdate) this.create(preferences, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        TimetableStateUpdate update = new TimetableStateUpdate(this.json, completion, this.mode);
        update.editor = preferences;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l4.b_2.Y(result);
        l3.b_2 editor = (l3.b_2) this.editor;
        editor.e(TimetableContent.timetableJsonKey, this.json);
        String status;
        // Mode 1 is the fresh-fetch path. Any other mode takes the cached path, where an empty
        // JSON array means nothing was saved.
        if (this.mode == 1) {
            // Formatted at write time in the default locale, for example "Updated at 3:05 PM".
            status = "Updated at " + new SimpleDateFormat("h:mm a", Locale.getDefault()).format(new Date());
        } else if ("[]".equals(this.json)) {
            status = "Offline \u2013 no saved timetable";
        } else {
            status = "Offline \u2013 saved timetable";
        }
        editor.e(TimetableContent.statusKey, status);
        return kotlin.Unit.INSTANCE;
    }
}
