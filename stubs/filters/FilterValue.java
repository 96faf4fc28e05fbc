// Stand-in for the Firebase Realtime Database's Node (a value in the database tree) under the renamed name
// filters.FilterValue: the bound of a query's range (SearchFilter's minValue / maxValue). getValue() is the
// node's plain Java value (a String, Number, Boolean, Map or List), the one written into the query's wire
// parameters.
package filters;

public interface FilterValue {
    Object getValue();
}
