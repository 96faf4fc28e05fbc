// Stand-in for javax.inject.Provider as app.di.FragmentFactory names it (bq.Provider): the same provider type as
// bq.a_2 (the R8 name), so a FragmentFactory can be wrapped in Dagger's DoubleCheck (qo.a_2) and stored in
// FragmentComponent's provider fields.
package bq;

public interface Provider<T> extends a_2<T> {
}
