// The app's timetable-widget content under its second name (≡ TimetableLambdas.lambda, WidgetContent 1).
package app.theme;

import app.timetable.TimetableLambdas;

public final class VariantLambdas {
    public static final p0.a_2 content = TimetableLambdas.lambda;

    private VariantLambdas() {
    }
}
