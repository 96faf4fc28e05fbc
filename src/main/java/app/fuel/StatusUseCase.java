/*
 * Keeps a non-null data repository together with the variant given at construction; it defines no
 * operations of its own.
 */
package app.fuel;

import app.account.data.DataRepository;
import app.util.Intrinsics;

public final class StatusUseCase {
    public final DataRepository repository;
    public final int variant;

    public StatusUseCase(DataRepository dataRepository, int variant) {
        this.variant = variant;
        Intrinsics.checkNotNullParameter("repository", dataRepository);
        this.repository = dataRepository;
    }
}
