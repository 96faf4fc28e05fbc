/*
 * Builds a fixed list of three sample notices when constructed and exposes it, with a default
 * configuration, through lazy holders.
 */
package app.account.data;

import app.poll.CollectionUtils;
import app.model2.Message2;
import checks.NullChecks;
import defaults.DefaultValue;
import values.LazyValue;
import values.LazyValues;

import java.time.LocalDateTime;

public final class NoticeRepository implements NoticeSource {

    /**
     * Wraps the shared DefaultValue.INSTANCE; it does not depend on the notices and is set before
     * the constructor body runs.
     */
    public final LazyValue configLazy = LazyValues.of(DefaultValue.INSTANCE);
    public final LazyValue noticesLazy;

    public NoticeRepository() {
        final Message2[] messages = new Message2[3];
        LocalDateTime now = LocalDateTime.now();
        NullChecks.checkNotNull(now);
        // Notice 2 is stamped with the current time; notices 3 and 4 below are stamped one day
        // earlier, so this one is the newest.
        messages[0] = new Message2(2L, "Не стій в черзі та подвоюй накопичення!", "FuelPay — це зручний спосіб заправитися самостійно і без черг на оновлених АЗС FUELNET за допомогою месенджера у смартфоні...", true, false, now, "naftapay");
        LocalDateTime yesterday = LocalDateTime.now().minusDays(1L);
        NullChecks.checkNotNull(yesterday);
        messages[1] = new Message2(3L, "Ми оновились!!", "FuelPay — це зручний спосіб заправитися самостійно і без черг на оновлених АЗС FUELNET за допомогою месенджера у смартфоні...", true, false, yesterday, "we_update");
        // Each notice takes its own LocalDateTime.now() call, so notices 3 and 4 can differ by a
        // tiny amount even though both are one day back.
        yesterday = LocalDateTime.now().minusDays(1L);
        NullChecks.checkNotNull(yesterday);
        messages[2] = new Message2(4L, "Не стій в черзі та подвоюй накопичення!", "FuelPay — це зручний спосіб заправитися самостійно і без черг на оновлених АЗС FUELNET за допомогою месенджера у смартфоні...", true, false, yesterday, "naftapay");
        // The list is built once per repository, so the timestamps stay fixed at construction time
        // and do not move as time passes.
        this.noticesLazy = LazyValues.of(CollectionUtils.toList(messages));
    }
}
