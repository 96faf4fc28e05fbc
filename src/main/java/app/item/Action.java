/*
 * Marks reducers that are actions, sharing the single reduce operation of Reducer.
 */
package app.item;

public interface Action extends Reducer {
}
