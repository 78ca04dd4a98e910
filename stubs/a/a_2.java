// Stands in for the material icons cache holding Filled.Person (e) and Filled.LightMode (v()).
package a;

public final class a_2 {
    public static g1.e_2 e;
    private static g1.e_2 lightMode;

    /** Filled.LightMode, built once. */
    public static g1.e_2 v() {
        if (lightMode == null) {
            lightMode = new g1.d_2("Filled.LightMode").b();
        }
        return lightMode;
    }
}
