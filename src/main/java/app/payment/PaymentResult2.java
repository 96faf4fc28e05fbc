package app.payment;

/**
 * What the barcode scanner's ScanHandler delivers on its event bus channel: a decoded barcode
 * (Result) or the points where one may be (PossiblePoints).
 */
public interface PaymentResult2 {
}
