/*
 * Emits Compose content for the dashboard, driven by one shared state holder: a navigation bar, a
 * header with filter chips, or a loading message. Each clickable item gets a StateSetter built
 * from that item's own value and filterState, and that object is reused across passes until its
 * key changes. Each branch first inspects the changed flags and may take the composer.O() path
 * instead of emitting anything. The remaining code is a run of paired composer calls: each U with
 * an r(false) and each Y with an r(true). The branches keep these pairs in matching counts, so
 * edits must add or remove both halves together.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import a1.m0_2;
import androidx.compose.runtime.Composer;

import e0.k1_2;
import e0.n3_2;
import e0.z0_2;

import h0.b1_2;
import h0.m1_2;
import h0.p2_2;

import q.o0_2;
import q.p0_2;
import q.q0_2;

import app.attendance.screen.StateSetter;

import ui.CommonViews;

/**
 * One callback whose behaviour is chosen by variant. 0 builds one navigation item per DashboardTab
 * entry, 1 builds the "Courses Overview" header with filter chips, and any other value shows a
 * loading view. filterState holds a DashboardTab for variant 0 but a String for the others, so a
 * state of the wrong type fails with a ClassCastException at the cast.
 */
public final class MainScreenContent implements Function3 {
    public final int variant;
    public final b1_2 filterState;

    public MainScreenContent(b1_2 filterState, int variant) {
        this.variant = variant;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object empty = Composer.Companion.getEmpty();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1_2 filterState = this.filterState;
        switch (variant) {
            case 0:
                {
                    q0_2 rowScope = (q0_2) obj;
                    h0.q_2 composer = (h0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When bits 2 and 4 (mask 6) are both clear, they are filled in from
                    // composer.g(rowScope): 4 when it is true, 2 when it is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    // Example: changed 16 with g false becomes 18, and 18 & 0x13 is 18, so if
                    // composer.A() is true the whole loop is skipped for composer.O(). Changed 0
                    // becomes 4 or 2, never 18, so the items are always built.
                    if ((changed & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // One item is built per DashboardTab entry, in declaration order. Each
                        // entry's selected flag is recomputed on every pass from the current
                        // filterState value.
                        for (DashboardTab destination : (Iterable<DashboardTab>) DashboardTab.entries) {
                            // DashboardTab is an enum (its ordinal() is used elsewhere), so ==
                            // compares constants directly.
                            boolean selected = (DashboardTab) filterState.getValue() == destination;
                            composer.U(-200993391);
                            boolean destinationChanged = composer.g(destination);
                            Object remembered = composer.J();
                            // The click callback is rebuilt only when the destination changes or
                            // the slot still holds the empty marker. Otherwise the stored
                            // StateSetter is reused. Mode 2 is the DashboardTab setter.
                            if (destinationChanged || remembered == empty) {
                                remembered = new StateSetter(destination, filterState, 2);
                                composer.e0(remembered);
                            }
                            Function0 clickCallback = (Function0) remembered;
                            composer.r(false);
                            // The icon content receives filterState as well as the destination,
                            // while the label content receives only the destination.
                            p0.a_2 icon = p0.b_2.c(-1618895147, new NavIconContent(destination, filterState), composer);
                            p0.a_2 label = p0.b_2.c(2039193138, new NavLabelContent(0, destination), composer);
                            p2_2 localColorScheme = e0.y_2.a;
                            // The three selected colours are read afresh from fields d, a and c of
                            // the current colour scheme on every item of every pass. Any that
                            // equals 16 is replaced by the matching default below.
                            long iconColor = ((e0.w_2) composer.l(localColorScheme)).d;
                            long textColor = ((e0.w_2) composer.l(localColorScheme)).a;
                            long indicatorColor = ((e0.w_2) composer.l(localColorScheme)).c;
                            long unspecified = a1.w_2.g;
                            e0.w_2 colorScheme = (e0.w_2) composer.l(localColorScheme);
                            z0_2 defaultColors = colorScheme.P;
                            // The default colour set is built once and cached in colorScheme.P.
                            // Later items, and later passes with the same scheme object, skip this
                            // block.
                            if (defaultColors == null) {
                                float tokenValue = g0.h_2.a;
                                long defaultIcon = e0.y_2.d(colorScheme, 15);
                                long defaultText = e0.y_2.d(colorScheme, 18);
                                long defaultIndicator = e0.y_2.d(colorScheme, 32);
                                int unselectedIconToken = g0.h_2.e;
                                long unselectedIcon = e0.y_2.d(colorScheme, unselectedIconToken);
                                int unselectedTextToken = g0.h_2.f;
                                long unselectedText = e0.y_2.d(colorScheme, unselectedTextToken);
                                // The disabled colours reuse the unselected tokens, each passed
                                // through a1.w_2.b together with 0.38F.
                                long disabledIcon = a1.w_2.b(0.38F, e0.y_2.d(colorScheme, unselectedIconToken));
                                long disabledText = a1.w_2.b(0.38F, e0.y_2.d(colorScheme, unselectedTextToken));
                                defaultColors = new z0_2(defaultIcon, defaultText, defaultIndicator, unselectedIcon,
                                        unselectedText, disabledIcon, disabledText);
                                colorScheme.P = defaultColors;
                            }
                            // 16 is the unspecified colour value; such colours fall back to the defaults
                            if (iconColor == 16L) {
                                iconColor = defaultColors.a;
                            }
                            if (textColor == 16L) {
                                textColor = defaultColors.b;
                            }
                            long indicator = indicatorColor != 16L ? indicatorColor : defaultColors.c;
                            // All four unselected and disabled colours come from the single value
                            // a1.w_2.g. They therefore either all keep it or all fall back to
                            // fields d to g of defaultColors.
                            long unselectedIconColor = unspecified != 16L ? unspecified : defaultColors.d;
                            long unselectedTextColor = unspecified != 16L ? unspecified : defaultColors.e;
                            long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.f;
                            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.g;
                            // The flags passed are (changed & 0xe) | 0x180c00, so only bits 2 to 8
                            // of changed survive. For example, changed 4 gives 0x180c04.
                            k1_2.b(rowScope, selected, clickCallback, icon, null, false, label, false,
                                    new z0_2(iconColor, textColor, indicator, unselectedIconColor, unselectedTextColor,
                                            disabledIconColor, disabledTextColor),
                                    composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.b_2 itemScope = (r.b_2) obj;
                    h0.q_2 composer = (h0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Mask 0x11 keeps bits 1 and 16. The skip path is possible only when changed
                    // has 16 without 1, as with 16 or 18 (18 & 17 is 16) but not 17.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        t0.l_2 modifier = t0.l_2.a;
                        t0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                        t0.f_2 alignment = t0.b_2.p;
                        p0_2 rowPolicy = o0_2.a(q.j_2.f, alignment, composer, 54);
                        int keyHash = composer.P;
                        m1_2 localMap = composer.n();
                        t0.o_2 rowModifier = t0.a_2.c(composer, fillModifier);
                        r1.n_2 nodeFactory = r1.i_2.b;
                        composer.Y();
                        // composer.O chooses between composer.m(nodeFactory) and composer.h0(),
                        // and then the same four setters run. The outer row, the chips row and
                        // each chip box all repeat this pattern.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        r1.h_2 setPolicy = r1.i_2.e;
                        h0.e_2.P(setPolicy, composer, rowPolicy);
                        r1.h_2 setLocalMap = r1.i_2.d;
                        h0.e_2.P(setLocalMap, composer, localMap);
                        r1.h_2 setKeyHash = r1.i_2.f;
                        // keyHash is passed on to a0.m_2.r only when composer.O is set or the
                        // value from composer.J() differs from it.
                        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
                            a0.m_2.r(keyHash, composer, keyHash, setKeyHash);
                        }
                        r1.h_2 setModifier = r1.i_2.c;
                        h0.e_2.P(setModifier, composer, rowModifier);
                        CommonViews.SectionHeader("Courses Overview", null, composer, 6);
                        // spacing (6) is used twice: as the chip row's gap through q.g_2, and as
                        // the last argument next to 10 when each chip's modifier is built.
                        float spacing = 6;
                        p0_2 chipsPolicy = o0_2.a(new q.g_2(spacing), t0.b_2.o, composer, 6);
                        int chipsKeyHash = composer.P;
                        m1_2 chipsLocalMap = composer.n();
                        t0.o_2 chipsModifier = t0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        h0.e_2.P(setPolicy, composer, chipsPolicy);
                        h0.e_2.P(setLocalMap, composer, chipsLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.J(), chipsKeyHash)) {
                            a0.m_2.r(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        h0.e_2.P(setModifier, composer, chipsModifier);
                        composer.U(186964734);
                        // A chip counts as selected when the stored String equals its label
                        // exactly, including case. A stored value that matches none of the three
                        // leaves every chip unselected.
                        for (String filter : kotlin.collections.CollectionsKt.listOf(new String[]{"All", "At Risk", "Safe"})) {
                            boolean selected = Intrinsics.areEqual((String) filterState.getValue(), filter);
                            long background;
                            // Each colour branch calls composer.U with its own key before reading
                            // a colour. The single composer.r(false) after the if pairs with
                            // whichever branch ran.
                            if (selected) {
                                composer.U(1055243388);
                                background = ((e0.w_2) composer.l(e0.y_2.a)).a;
                            } else {
                                composer.U(1055244643);
                                background = ((e0.w_2) composer.l(e0.y_2.a)).r;
                            }
                            composer.r(false);
                            composer.U(186971935);
                            // Selected chips use a1.w_2.c for text and field a for the background.
                            // Unselected ones use fields s and r of the colour scheme.
                            long textColor = selected ? a1.w_2.c : ((e0.w_2) composer.l(e0.y_2.a)).s;
                            composer.r(false);
                            t0.o_2 chipBackground = androidx.compose.foundation.a_2.a(x0.d_2.e(modifier, v.e_2.a(8)),
                                    background, m0_2.a);
                            composer.U(1055256749);
                            boolean filterChanged = composer.g(filter);
                            Object remembered = composer.J();
                            // The setter is keyed on the label through composer.g(filter) and uses
                            // StateSetter mode 0 for the String filter, while the navigation bar
                            // uses mode 2 for DashboardTab values.
                            if (filterChanged || remembered == empty) {
                                remembered = new StateSetter(filter, filterState, 0);
                                composer.e0(remembered);
                            }
                            Function0 clickCallback = (Function0) remembered;
                            composer.r(false);
                            t0.o_2 chipModifier = androidx.compose.foundation.layout.a_2.g(
                                    androidx.compose.foundation.a_2.d(chipBackground, false, null, clickCallback, 7), 10,
                                    spacing);
                            p1.f0_2 boxPolicy = q.o_2.e(t0.b_2.f, false);
                            int boxKeyHash = composer.P;
                            m1_2 boxLocalMap = composer.n();
                            t0.o_2 boxModifier = t0.a_2.c(composer, chipModifier);
                            r1.n_2 boxNodeFactory = r1.i_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.m(boxNodeFactory);
                            } else {
                                composer.h0();
                            }
                            h0.e_2.P(r1.i_2.e, composer, boxPolicy);
                            h0.e_2.P(r1.i_2.d, composer, boxLocalMap);
                            r1.h_2 setBoxKeyHash = r1.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKeyHash)) {
                                a0.m_2.r(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                            }
                            h0.e_2.P(r1.i_2.c, composer, boxModifier);
                            n3_2.b(filter, null, textColor, l4.b_2.H(11), f2.k_2.k, 0L, null, 0L, 0, false, 0, 0, null,
                                    composer, 199680, 0, 131026);
                            // Pairs with this chip box's composer.Y(), so every pass through the
                            // loop leaves the counts even for each of the three filters.
                            composer.r(true);
                        }
                        // In order, these pair with U(186964734) around the loop, then with the
                        // chips row's Y() and the outer row's Y().
                        composer.r(false);
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    r.b_2 itemScope = (r.b_2) obj;
                    h0.q_2 composer = (h0.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The stored String goes straight into the message: "At Risk" gives
                        // "Simulating At Risk...", and a null value shows as "Simulating null...".
                        CommonViews.LoadingView("Simulating " + (String) filterState.getValue() + "...", composer, 0);
                    }
                    return unit;
                }
        }
    }
}
