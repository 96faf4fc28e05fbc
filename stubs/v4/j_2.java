// Stand-in for a no-argument listener interface under the R8 name v4.j_2, as the R8-merged listener class
// app.ui.state.InsetsListener implements it: c() is the callback, which that class answers by sending Unit into
// its callback flow's producer scope.
package v4;

public interface j_2 {
    void c();
}
