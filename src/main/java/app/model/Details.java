// Stands in for the risk model read by the list builder; attendance.RiskEngineData is one.
package app.model;

/**
 * Holds items untyped as Object; subclasses decide what they pass to the constructor.
 */
public abstract class Details {
    public final Object items;

    protected Details(Object items) {
        this.items = items;
    }
}
