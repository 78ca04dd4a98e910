// Stands in for the empty Modifier under its readable name; its INSTANCE is the one t0.l_2.a.
package ui;

public interface EmptyModifier extends t0.o_2 {
    EmptyModifier INSTANCE = t0.l_2.a;
}
