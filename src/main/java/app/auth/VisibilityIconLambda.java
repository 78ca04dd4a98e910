/*
 * Composable content with four modes that all read one mutable state. Mode 0 draws an eye icon
 * chosen by the boolean state. Mode 1 wraps mode 0 in an icon button whose click flips that same
 * boolean, so pressing it redraws the icon. Mode 2 shows the title of the TitledScreen held in the
 * state. Any other mode draws a container around MainScreenContent. Each mode first checks the
 * changed value and skips when the composer allows it.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import a1.t0_2;
import androidx.compose.runtime.Composer;

import app.components.ComponentsKt;

import h0.b1_2;

public final class VisibilityIconLambda implements Function2 {
    public final int mode;
    public final b1_2 state;

    public VisibilityIconLambda(b1_2 mutableState, int n) {
        this.mode = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object compose, Object comp) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        b1_2 state = this.state;
        h0.q_2 composer = (h0.q_2) compose;
        switch (mode) {
            case 0:
                // Skips when changed & 3 equals 2 and composer.A() is true, for example changed 2
                // or 6.
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    g1.e_2 vector;
                    // True picks the VisibilityOff icon and false the Visibility icon. The state
                    // is read again for the description, so both reads come from the same
                    // composition.
                    if ((Boolean) state.getValue()) {
                        // Icon is built once and then cached
                        vector = ComponentsKt.visibilityOff;
                        // The vector is built only the first time and kept in
                        // ComponentsKt.visibilityOff; later compositions reuse it and skip
                        // building the path.
                        if (vector == null) {
                            g1.d_2 builder = new g1.d_2("Filled.VisibilityOff");
                            int fillType = g1.a0_2.a;
                            t0_2 fill = new t0_2(a1.w_2.b);
                            g1.f_2 path = new g1.f_2(0);
                            // The fixed coordinate sequence up to path.b() below is the icon's
                            // outline; any change to these numbers changes the drawn shape.
                            path.i(12.0F, 7.0F);
                            path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                            path.d(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                            path.h(2.92F, 2.92F);
                            path.d(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.d(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                            path.h(2.16F, 2.16F);
                            path.c(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                            path.b();
                            path.i(2.0F, 4.27F);
                            path.h(2.28F, 2.28F);
                            path.h(0.46F, 0.46F);
                            path.c(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.d(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                            path.h(0.42F, 0.42F);
                            path.g(19.73F, 22.0F);
                            path.g(21.0F, 20.73F);
                            path.g(3.27F, 3.0F);
                            path.g(2.0F, 4.27F);
                            path.b();
                            path.i(7.53F, 9.8F);
                            path.h(1.55F, 1.55F);
                            path.d(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.d(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                            path.h(1.55F, 1.55F);
                            path.d(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.d(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                            path.b();
                            path.i(11.84F, 9.02F);
                            path.h(3.15F, 3.15F);
                            path.h(0.02F, -0.16F);
                            path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                            path.h(-0.17F, 0.01F);
                            path.b();
                            // The path is added to the builder with fill t0_2, and builder.b()
                            // produces the vector stored in the cache.
                            g1.d_2.a(builder, path.f, fill);
                            vector = builder.b();
                            ComponentsKt.visibilityOff = vector;
                        }
                    } else {
                        vector = f6.a_2.m;
                        // Same caching as above, using the f6.a_2.m field for the visible-state
                        // icon.
                        if (vector == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Visibility");
                            int fillType = g1.a0_2.a;
                            t0_2 fill = new t0_2(a1.w_2.b);
                            g1.f_2 path = new g1.f_2(0);
                            path.i(12.0F, 4.5F);
                            path.c(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                            path.d(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                            path.k(9.27F, -3.11F, 11.0F, -7.5F);
                            path.d(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.k(2.24F, -5.0F, 5.0F, -5.0F);
                            path.k(5.0F, 2.24F, 5.0F, 5.0F);
                            path.k(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.b();
                            path.i(12.0F, 9.0F);
                            path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.k(1.34F, 3.0F, 3.0F, 3.0F);
                            path.k(3.0F, -1.34F, 3.0F, -3.0F);
                            path.k(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.b();
                            g1.d_2.a(builder, path.f, fill);
                            vector = builder.b();
                            f6.a_2.m = vector;
                        }
                    }
                    String contentDescription;
                    // True gives the description "Hide" and false gives "Show", matching the icon
                    // picked above.
                    if ((Boolean) state.getValue()) {
                        contentDescription = "Hide";
                    } else {
                        contentDescription = "Show";
                    }
                    // The tint is field s of the value read from composer.l(e0.y_2.a), the same
                    // one the theme icon in ThemeIconLambda mode 0 uses.
                    e0.s0_2.b(vector, contentDescription, null, ((e0.w_2) composer.l(e0.y_2.a)).s, composer, 0, 4);
                }
                return unit;

            case 1:
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.U(1739309145);
                    // Remember pattern: J() returns the stored slot. Only when that slot is empty
                    // is a new ToggleBooleanAction created and stored with e0, so recompositions
                    // keep using the same action object.
                    Object remembered = composer.J();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ToggleBooleanAction(state, 0);
                        composer.e0(remembered);
                    }
                    Function0 toggle = (Function0) remembered;
                    // r(false) closes the group opened with U above, so the remembered slot stays
                    // tied to this position.
                    composer.r(false);
                    // The button content is this class in mode 0 over the same state, so a click
                    // flips the boolean and the next composition shows the other icon and
                    // description.
                    e0.g2_2.e(toggle, null, false, null, p0.b_2.c(-1123421138, new VisibilityIconLambda(state, 0), composer), composer, 196614, 30);
                }
                return unit;

            case 2:
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The state must hold a TitledScreen here, or the cast throws; its title is
                    // drawn at size 18 with alignment f2.k_2.k.
                    String text = ((TitledScreen) state.getValue()).title;
                    f2.k_2 textAlign = f2.k_2.k;
                    e0.n3_2.b(text, null, 0L, l4.b_2.H(18), textAlign, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131030);
                }
                return unit;

            default:
                if ((((Number) comp).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The container colour is field p of the value read from composer.l(e0.y_2.a),
                    // and its content is MainScreenContent mode 0 over the same state.
                    long color = ((e0.w_2) composer.l(e0.y_2.a)).p;

                    e0.k1_2.a(null, color, 0L, 4, null, p0.b_2.c(613316578, new MainScreenContent(state, 0), composer), composer, 199680);
                }
                return unit;
        }
    }
}
