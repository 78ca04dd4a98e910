/*
 * Supplies six composable bodies, one per static instance, and a single invoke dispatches on
 * $command. Command 0 remembers a ThemeSettings, works out the dark-theme flag from the system
 * night mode and the stored preference, and wraps themed content. Commands 1 and 3 draw the
 * username and password label texts, and commands 2, 4 and 5 draw person, lock and logout icons.
 * Each icon vector is built on first draw and cached in a static field owned by another class, so
 * every later draw reuses that one object.
 */
package app.auth;

import a1.t0_2;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;

import app.screens.Screens;
import app.settings.ThemeSettings;
import app.theme.Theme;

import e0.n3_2;
import e0.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.p0_2;

public final class LoginContent implements Function2 {
    /**
     * Values 0 to 4 have their own branch. 5, and any other value, draws the logout icon.
     */
    public final int $command;
    public static final LoginContent themeContent = new LoginContent(0);
    public static final LoginContent usernameContent = new LoginContent(1);
    public static final LoginContent personIconContent = new LoginContent(2);
    public static final LoginContent passwordContent = new LoginContent(3);
    public static final LoginContent lockIconContent = new LoginContent(4);
    public static final LoginContent logoutIconContent = new LoginContent(5);

    public LoginContent(int n) {
        this.$command = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only command 0 reads or changes this flag. It stays false unless the night-mode check or
        // the stored setting sets it.
        boolean darkTheme = false;
        Unit unit = Unit.INSTANCE;
        switch (this.$command) {
            case 0:
                {
                    h0.q_2 composer = (h0.q_2) composerArg;
                    // Example: changed 2 gives 2 & 3 = 2, so composer.A() decides whether to call
                    // composer.O(). Changed 0, 1 or 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // The context is used only when the remembered slot is empty below. On
                        // later recompositions the stored ThemeSettings is reused.
                        Context context = (Context) composer.l(p0_2.b);
                        // Only one ThemeSettings is built per composition slot. It is created from
                        // the context only while composer.J() returns the Composer.Empty sentinel, then
                        // stored with composer.e0.
                        composer.U(565407569);
                        Object remembered = composer.J();
                        if (remembered == Composer.Companion.getEmpty()) {
                            remembered = new ThemeSettings(context);
                            composer.e0(remembered);
                        }
                        ThemeSettings settings = (ThemeSettings) remembered;
                        composer.r(false);
                        // follow the system night mode unless a stored preference overrides it
                        if ((((Configuration) composer.l(p0_2.a)).uiMode & 0x30) == 32) {
                            darkTheme = true;
                        }
                        // A null stored value keeps the system result. A stored true or false
                        // replaces it in both directions.
                        Boolean value = (Boolean) f6.a_2.l(settings.darkMode, null, composer).getValue();
                        if (value != null) {
                            darkTheme = value;
                        }
                        // The resolved flag and the remembered settings are captured in a
                        // ToggleContent that the theme renders.
                        Theme.appTheme(darkTheme, p0.b_2.c(-613325766, new ToggleContent(settings, darkTheme, 1), composer), composer, 48);
                    }
                    return unit;
                }
            case 1:
                {
                    h0.q_2 composer = (h0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Draws the username label text only. The field itself is built elsewhere.
                        n3_2.b("Student Username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 2:
                {
                    h0.q_2 composer = (h0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Built only while the shared slot a.a_2.e is null. Once stored, every
                        // later draw skips the path construction.
                        g1.e_2 personIcon = a.a_2.e;
                        if (personIcon == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Person");
                            int fillType = g1.a0_2.a;
                            t0_2 fill = new t0_2(a1.w_2.b);
                            g1.f_2 path = new g1.f_2(0);
                            path.i(12.0F, 12.0F);
                            path.d(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.k(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.k(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.k(1.79F, 4.0F, 4.0F, 4.0F);
                            path.b();
                            path.i(12.0F, 14.0F);
                            path.d(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.n(2.0F);
                            path.f(16.0F);
                            path.n(-2.0F);
                            path.d(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.b();
                            // The finished path command list is added with the fill, and
                            // builder.b() produces the icon that gets cached.
                            g1.d_2.a(builder, path.f, fill);
                            personIcon = builder.b();
                            a.a_2.e = personIcon;
                        }
                        // Drawn with no content description and tinted from field a of the value
                        // read by composer.l(e0.y_2.a).
                        s0_2.b(personIcon, null, null, ((e0.w_2) composer.l(e0.y_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    h0.q_2 composer = (h0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        n3_2.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    h0.q_2 composer = (h0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Cached in f6.a_2.k_3. It is built only when that field is null.
                        g1.e_2 lockIcon = f6.a_2.k_3;
                        if (lockIcon == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Lock");
                            int fillType = g1.a0_2.a;
                            t0_2 fill = new t0_2(a1.w_2.b);
                            g1.f_2 path = new g1.f_2(0);
                            path.i(18.0F, 8.0F);
                            path.f(-1.0F);
                            path.g(17.0F, 6.0F);
                            path.d(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.j(7.0F, 3.24F, 7.0F, 6.0F);
                            path.n(2.0F);
                            path.g(6.0F, 8.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(10.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(12.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.g(20.0F, 10.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.b();
                            path.i(12.0F, 17.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.k(0.9F, -2.0F, 2.0F, -2.0F);
                            path.k(2.0F, 0.9F, 2.0F, 2.0F);
                            path.k(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.b();
                            path.i(15.1F, 8.0F);
                            path.g(8.9F, 8.0F);
                            path.g(8.9F, 6.0F);
                            path.d(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                            path.d(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.n(2.0F);
                            path.b();
                            g1.d_2.a(builder, path.f, fill);
                            lockIcon = builder.b();
                            f6.a_2.k_3 = lockIcon;
                        }
                        // Same tint source and null description as the person icon.
                        s0_2.b(lockIcon, null, null, ((e0.w_2) composer.l(e0.y_2.a)).a, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    h0.q_2 composer = (h0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Shares the Screens.logoutIcon slot, so if Screens has already stored an
                        // icon there, this branch draws that one instead of building a new one.
                        g1.e_2 logoutIcon = Screens.logoutIcon;
                        if (logoutIcon == null) {
                            g1.d_2 builder = new g1.d_2("Filled.Logout");
                            int fillType = g1.a0_2.a;
                            t0_2 fill = new t0_2(a1.w_2.b);
                            g1.f_2 path = new g1.f_2(0);
                            path.i(17.0F, 7.0F);
                            path.h(-1.41F, 1.41F);
                            path.g(18.17F, 11.0F);
                            path.e(8.0F);
                            path.n(2.0F);
                            path.f(10.17F);
                            path.h(-2.58F, 2.58F);
                            path.g(17.0F, 17.0F);
                            path.h(5.0F, -5.0F);
                            path.b();
                            path.i(4.0F, 5.0F);
                            path.f(8.0F);
                            path.m(3.0F);
                            path.e(4.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.n(14.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.f(8.0F);
                            path.n(-2.0F);
                            path.e(4.0F);
                            path.m(5.0F);
                            path.b();
                            g1.d_2.a(builder, path.f, fill);
                            logoutIcon = builder.b();
                            Screens.logoutIcon = logoutIcon;
                        }
                        // Unlike the other icons, this one has the description "Logout" and takes
                        // its tint from field q rather than a.
                        s0_2.b(logoutIcon, "Logout", null, ((e0.w_2) composer.l(e0.y_2.a)).q, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
