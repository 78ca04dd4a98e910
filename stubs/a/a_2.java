// Stands in for the material icons cache holding Filled.Person (e) and Filled.LightMode (v()).
package a;

public final class a_2 {
    public static g1.e_2 e;
    private static g1.e_2 lightMode;

    /** Filled.LightMode, built once. */
    public static g1.e_2 v() {
        if (lightMode == null) {
            g1.d_2 builder = new g1.d_2("Filled.LightMode");
            g1.f_2 path = new g1.f_2(0);
            path.i(12.0F, 7.0F);
            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
            path.k(2.24F, 5.0F, 5.0F, 5.0F);
            path.k(5.0F, -2.24F, 5.0F, -5.0F);
            path.k(-2.24F, -5.0F, -5.0F, -5.0F);
            path.b();
            g1.d_2.a(builder, path.f, null);
            lightMode = builder.b();
        }
        return lightMode;
    }
}
