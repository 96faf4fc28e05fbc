// Stand-in for the barcode scanner library's DecoratedBarcodeView.TorchListener (renamed package `scanner`): told
// when the torch goes on or off.
package scanner;

public interface TorchListener {
    void onTorchOn();

    void onTorchOff();
}
