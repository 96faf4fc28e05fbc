/*
 * Marker subtype of Action that groups the purse actions and adds no members.
 */
package app.fuel3;

public interface PurseAction extends Action {
}
