/*
 * Composable content whose output depends on mode and on a single boolean fixed at construction.
 * Modes 0 and 1 draw one of two icons depending on the flag, modes 2 and 4 wrap fixed content in
 * the dark or light timetable scheme, and mode 3 and the default draw a sync button whose label
 * and colours follow the flag. Each branch first checks the changed value and, when the composer
 * allows, skips and draws nothing.
 */
package app.auth;

import kotlin.jvm.functions.Function2;
import app.components.ComponentsKt;


import app.timetable.TimetableLambdas;

import app.theme.TimetableThemes;


public final class ThemeIconLambda implements Function2 {
    public final int mode;
    public final boolean dark;

    public ThemeIconLambda(int mode, boolean dark) {
        this.mode = mode;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object compose, Object comp) {
        h0.q_2 composer = (h0.q_2) compose;
        switch (mode) {
            case 0: {
                // Skips when the low two bits of the changed value are 2 and composer.A() is true.
                // For example, changed 6 gives 6 & 3 = 2, so O() is called and nothing is drawn.
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Both copies hold the same value, so the icon and the description always
                    // follow the same flag.
                    boolean darkForIcon = dark;
                    boolean darkForLabel = dark;
                    g1.e_2 vector;
                    if (darkForIcon) {
                        vector = a.a_2.v();
                    } else {
                        vector = f6.a_2.r();
                    }
                    String description;
                    // The description names the mode the user would switch to: true gives "Switch
                    // to light mode" and false gives "Switch to dark mode".
                    if (darkForLabel) {
                        description = "Switch to light mode";
                    } else {
                        description = "Switch to dark mode";
                    }
                    // The tint is field s of the value read from composer.l(e0.y_2.a).
                    e0.s0_2.b(vector, description, null, ((e0.w_2) composer.l(e0.y_2.a)).s, composer, 0, 4);
                }
                return kotlin.Unit.INSTANCE;
            }

            // Uses the same icon pair as mode 0 but a fixed description, the tint from field q and
            // flag 48.
            case 1: {
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    g1.e_2 vector;
                    if (dark) {
                        vector = a.a_2.v();
                    } else {
                        vector = f6.a_2.r();
                    }
                    e0.s0_2.b(vector, "Toggle theme", null, ((e0.w_2) composer.l(e0.y_2.a)).q, composer, 48, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    e0.w_2 scheme;
                    // The chosen scheme is passed twice to v5.f_2.b, and TimetableLambdas.content
                    // is composed inside it.
                    if (dark) {
                        scheme = TimetableThemes.DARK;
                    } else {
                        scheme = TimetableThemes.LIGHT;
                    }
                    l4.b_2.e(v5.f_2.b(scheme, scheme), TimetableLambdas.content, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    boolean syncing = dark;
                    // While syncing the label reads "Syncing"; otherwise it reads "Sync".
                    String label = syncing ? "Syncing" : "Sync";
                    c4.a_2 colors;
                    if (syncing) {
                        // Each branch opens a group with its own key through U before reading
                        // colours, and r(false) closes it after the if. The different keys keep
                        // the two branches' groups apart.
                        composer.U(1844181314);
                        colors = ((w3.b_2) composer.l(o3.f_2.e)).v;
                    } else {
                        composer.U(1844182628);
                        colors = ((w3.b_2) composer.l(o3.f_2.e)).d;
                    }
                    composer.r(false);

                    // A spacing of 12 becomes the button padding; the default branch is the same
                    // apart from using 10.
                    long spacing = l4.b_2.H(12);
                    m2.m_2 padding = new m2.m_2(spacing);
                    b4.b_2 button = new b4.b_2();
                    ComponentsKt.SyncButton(label, null, new b4.f_2(colors, padding, button, 120), 0, composer, 0, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    e0.w_2 wrapper;
                    if (dark) {
                        wrapper = TimetableThemes.DARK;
                    } else {
                        wrapper = TimetableThemes.LIGHT;
                    }
                    e0.w_2 scheme = wrapper;
                    // Same as mode 2 except that TimetableLambdas.lambda is composed instead of
                    // content.
                    l4.b_2.e(v5.f_2.b(scheme, scheme), TimetableLambdas.lambda, composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    boolean syncing = dark;
                    String label = syncing ? "Syncing" : "Sync";
                    c4.a_2 colors;
                    if (syncing) {
                        composer.U(-2105694502);
                        colors = ((w3.b_2) composer.l(o3.f_2.e)).v;
                    } else {
                        composer.U(-2105693188);
                        colors = ((w3.b_2) composer.l(o3.f_2.e)).d;
                    }
                    composer.r(false);
                    // Same as mode 3 except for its own group keys and a spacing of 10 instead of
                    // 12.
                    long spacing = l4.b_2.H(10);
                    m2.m_2 padding = new m2.m_2(spacing);
                    b4.b_2 button = new b4.b_2();
                    ComponentsKt.SyncButton(label, null, new b4.f_2(colors, padding, button, 120), 0, composer, 0, 10);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
