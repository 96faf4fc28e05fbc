package app.stations.ui;

/**
 * What the gas stations map asks of its model: the first load (Initial), a search text
 * (SearchQuery) or the fuels and services filter (ApplyFilter). The model turns each into a
 * stations request.
 */
public interface SearchIntent {
}
