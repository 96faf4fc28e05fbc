package scanner;

/**
 * Told when the scanner's torch goes on or off.
 */
public interface TorchListener {
    void onTorchOn();

    void onTorchOff();
}
