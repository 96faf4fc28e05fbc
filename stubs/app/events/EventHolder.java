// Stand-in for kotlinx.coroutines' ProducerScope under the name app.events.EventHolder: the scope of the barcode
// results flow (the merged app.barcode.ScanHandler sends each scan into it). The same scope as ar.w_2.
package app.events;

public interface EventHolder extends ar.w_2 {
}
