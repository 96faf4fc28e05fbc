// The gas stations map's search steps under the names the flow filters import them by (package search):
// SearchInitial is the map's first load (app.stations.ui.Initial, a SearchIntent); SearchResult is a station
// picked among the results (app.stations.ui.StationItem, a SearchIntent): the map model's report and lookup steps
// (ReportLambda, IdExtractLambda) read the picked StationItem from that filter.
package search

typealias SearchInitial = app.stations.ui.Initial

typealias SearchResult = app.stations.ui.StationItem
