// Stand-in for kotlinx.coroutines' ProducerScope under the name data.DataSource: the scope of the location updates
// flow that the app's location callback (presentation.StateHolder) sends each position into. The same scope as
// ar.w_2.
package data;

public interface DataSource extends ar.w_2 {
}
