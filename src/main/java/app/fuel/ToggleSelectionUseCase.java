package app.fuel;

import app.account.data.MessageLogMessage;
import app.account.data.NoticeRepository;
import app.account.data.NoticeSource;
import app.bus.AppLogger;
import app.collections.CollectionUtils;
import values.LazyValue;
import lang.UnitValue;
import app.model2.Message2;
import app.result.Success;
import app.util.Intrinsics;

import dashboard.LongValueLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * Marks the messages with a given id as read (Message2.create) in both the live and the cached notice lists.
 */
public final class ToggleSelectionUseCase {
    public final NoticeSource repository;

    public ToggleSelectionUseCase(NoticeSource noticeSource, int variant) {
        Intrinsics.checkNotNullParameter("repository", noticeSource);
        this.repository = noticeSource;
    }

    public final Success toggleSelection(long id) {
        NoticeRepository noticeRepository = (NoticeRepository)this.repository;
        AppLogger.logDebugLazy(new LongValueLogger(id, 3));
        // Both lists are updated with compare-and-set retries so concurrent edits are not lost.
        LazyValue notices;
        Object expected;
        ArrayList<Message2> updated;
        do {
            notices = noticeRepository.noticesLazy;
            Object value;
            expected = value = notices.getValue();
            Iterable iterable = (Iterable)(List)value;
            // A fresh list is built on every attempt from a freshly read value. A lost
            // compareAndSet therefore leaves nothing half-applied.
            updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Message2 message : (Iterable<Message2>)iterable) {
                // Every message with a matching id is marked as read. If none matches, an unchanged copy
                // is still stored, and an empty list stays empty.
                if (message.uid == id) {
                    message = Message2.create(message);
                }
                updated.add(message);
            }
        } while (!notices.compareAndSet(expected, updated));
        LazyValue cachedNotices;
        Object cachedExpected;
        ArrayList<Message2> cachedUpdated;
        do {
            // The cached list is updated only after the live one succeeds. A reader between the
            // two loops can see them disagree.
            cachedNotices = noticeRepository.configLazy;
            Object value;
            cachedExpected = value = cachedNotices.getValue();
            Iterable iterable = (Iterable)(List)value;
            cachedUpdated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Message2 message : (Iterable<Message2>)iterable) {
                if (message.uid == id) {
                    message = Message2.create(message);
                }
                cachedUpdated.add(message);
            }
        } while (!cachedNotices.compareAndSet(cachedExpected, cachedUpdated));
        AppLogger.logDebugLazy(new MessageLogMessage(noticeRepository, 0));
        AppLogger.logDebugLazy(new MessageLogMessage(noticeRepository, 1));
        // Always reports success, including when no message had the id.
        return new Success(UnitValue.INSTANCE);
    }
}
