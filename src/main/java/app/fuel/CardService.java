package app.fuel;

import app.account.data.AccountDataSource;
import app.account.data.LocalRemoteStore;
import app.util.Intrinsics;

/**
 * The card use case the payment-method view models are built with (ViewModelComponent.cardService): it
 * holds the card store (local and remote sides) and the session's account source it works on.
 */
public final class CardService {
    public final LocalRemoteStore store;
    public final AccountDataSource sessionRepository;

    public CardService(LocalRemoteStore store, AccountDataSource sessionRepository) {
        Intrinsics.checkNotNullParameter("store", store);
        Intrinsics.checkNotNullParameter("sessionRepository", sessionRepository);
        this.store = store;
        this.sessionRepository = sessionRepository;
    }
}
