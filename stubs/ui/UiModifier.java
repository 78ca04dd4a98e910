// Stands in for Compose UI's Modifier under its readable name; every t0.o_2 chain is one.
package ui;

public interface UiModifier {
}
