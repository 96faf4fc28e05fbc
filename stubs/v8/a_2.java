// Stand-in for Play services' IObjectWrapper under the R8 name v8.a_2: an object handed across a binder
// (the same interface as app.app.Wrapper).
package v8;

public interface a_2 extends app.app.Wrapper {
}
