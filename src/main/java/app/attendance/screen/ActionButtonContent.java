/*
 * Renders one of six text rows as a composable callback. The composer calls invoke with a composer
 * and an integer, and invoke picks a drawing function by kind, passes along title, color and
 * extra, and returns Unit. kind is fixed when the instance is built, so an instance keeps drawing
 * the same widget. The second constructor stores a String detail in extra for kinds 0 to 4. The
 * first constructor sets kind 5 and stores a UiModifier, which the default branch reads back.
 */
package app.attendance.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeOps;
import runtime.UiComposer;

import ui.UiModifier;

import widgets.TextRows;

public final class ActionButtonContent implements Function2 {

    public final int kind;

    public final String title;

    public final long color;

    public final Object extra;

    public final int changed;

    /**
     * Sets kind to 5 so that invoke reaches the default branch, where extra is cast back to the
     * modifier rather than to a detail string.
     */
    public ActionButtonContent(String title, long color, UiModifier modifier, int changed) {
        this.kind = 5;
        this.title = title;
        this.color = color;
        this.extra = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Branches 0 to 4 differ only in the drawing function they call; each one casts extra back
        // to the String it was given.
        switch (this.kind) {
            case 0: {
                String detail = (String) this.extra;
                // obj is the composer. The second argument is only cast to Integer and is
                // otherwise unused, so a non-Integer value throws ClassCastException.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set on the captured flags before they pass through updateChangedFlags,
                // so a changed value of 6 becomes 7. Every branch repeats this step.
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                ScheduleContent.LabeledText(this.title, detail, this.color, (h0.q_2) composer, flags);
                break;
            }
            case 1: {
                String detail = (String) this.extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                WeekComposablesKt.LabeledValue(this.title, detail, this.color, (h0.q_2) composer, flags);
                break;
            }
            case 2: {
                String detail = (String) this.extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                WeekComposablesKt.StatRow(this.title, detail, this.color, (h0.q_2) composer, flags);
                break;
            }
            case 3: {
                String detail = (String) this.extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                TextRows.titledRow(this.title, detail, this.color, composer, flags);
                break;
            }
            case 4: {
                String detail = (String) this.extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                TextRows.captionRow(this.title, detail, this.color, composer, flags);
                break;
            }
            default: {
                UiModifier modifier = (UiModifier) this.extra;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeOps.updateChangedFlags(this.changed | 1);
                TextRows.coloredLabel(this.title, this.color, modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind chooses the branch in invoke. With this constructor, extra holds a String detail that
     * branches 0 to 4 cast back.
     */
    public ActionButtonContent(String title, String detail, long color, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.extra = detail;
        this.color = color;
        this.changed = changed;
    }
}
