// Stands in for a node property setter under its readable name; the r1.i_2 setters are ones.
package node;

public interface NodeSetter extends r1.h_2 {
}
