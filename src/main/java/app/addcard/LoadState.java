/*
 * Groups the load-phase events Loading, LoadFailure and MethodsReady under FlowEvent.
 */
package app.addcard;

public interface LoadState extends FlowEvent { }
