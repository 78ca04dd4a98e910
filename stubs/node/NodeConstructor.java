// Stands in for the layout node factory under its readable name; r1.i_2.b is one.
package node;

public interface NodeConstructor extends r1.n_2 {
}
