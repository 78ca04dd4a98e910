// Stands in for Compose's TextUnit helper (Int.sp) under a second readable name: the same as widgets.Units.
package app.widgets;

public final class Units extends widgets.Units {
}
