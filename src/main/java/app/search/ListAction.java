package app.search;

/**
 * An action of a searchable list screen (the city choice): entering a query (EnterQuery).
 */
public interface ListAction {
}
