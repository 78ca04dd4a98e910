package app.interaction;

/** Receives the interactions of an element (Press, Release, Cancel) through the suspending emit of a FlowCollector. */
public interface InteractionSink extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
