// Stands in for material3's NavigationBarItemColors (selected icon/text, indicator, unselected icon/text, disabled icon/text).
package e0;

public final class z0_2 {
    public final long a, b, c, d, e, f, g;

    public z0_2(long selectedIcon, long selectedText, long indicator, long unselectedIcon, long unselectedText,
            long disabledIcon, long disabledText) {
        this.a = selectedIcon;
        this.b = selectedText;
        this.c = indicator;
        this.d = unselectedIcon;
        this.e = unselectedText;
        this.f = disabledIcon;
        this.g = disabledText;
    }
}
