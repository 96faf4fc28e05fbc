/*
 * Sends key-based lookups and payment requests to the payment remote source held by a data
 * repository. The variant chosen at construction picks which lookup fetchByKey makes, and
 * submitPayment builds a payment request with a fixed currency code and several arguments left
 * null. Every call is suspending and takes a coroutine continuation.
 */
package app.fuel;

import app.account.data.DataRepository;
import app.payment.data.PaymentRepositoryImpl;
import app.util.Intrinsics;

import kotlin.coroutines.Continuation;

public final class FetchByKeyUseCase {
    public final DataRepository repository;
    public final int variant;

    public FetchByKeyUseCase(DataRepository dataRepository, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter("repository", dataRepository);
        this.repository = dataRepository;
    }

    public static Object submitPayment(FetchByKeyUseCase fetchByKeyUseCase, String payee, String amount, String reference, boolean saveCard, String comment, Continuation continuation) {
        PaymentRepositoryImpl remoteSource = (PaymentRepositoryImpl)fetchByKeyUseCase.repository.remoteSource;
        String currency = "UAH";
        return remoteSource.createVelvetecPayment(payee, amount, null, reference, null, null, null, null, null, currency, saveCard, null, comment, continuation);
    }

    public final Object fetchByKey(String key, Continuation continuation) {
        DataRepository repository = this.repository;
        // Variant 0 asks for the fuel pouring record; every other value asks for the check.
        switch (this.variant) {
            case 0:
                return ((PaymentRepositoryImpl)repository.remoteSource).getFuelPouring(key, continuation);
            default:
                return ((PaymentRepositoryImpl)repository.remoteSource).getCheck(key, continuation);
        }
    }
}
