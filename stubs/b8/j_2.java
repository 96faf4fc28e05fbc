// Stand-in for datatransport's SQLiteEventStore.Function under the R8 name b8.j_2: apply(input) is one step the
// event store runs on a database, a cursor or a failure.
package b8;

public interface j_2 {
    Object apply(Object input);
}
