/*
 * Marker subtype of Action that groups the fuel-list actions and adds no members.
 */
package app.fuel3;

public interface FuelsAction extends Action {
}
