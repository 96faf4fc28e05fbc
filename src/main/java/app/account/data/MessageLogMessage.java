/*
 * Builds a log line that lists the messages held by a NoticeRepository. invoke() returns
 * message(), which reads state.configLazy, joins its elements with JoinUtils.joinToString using a
 * shared UidFormatter, and adds a prefix. Kind 0 labels the list as personal messages; any other
 * kind labels it as notifications.
 */
package app.account.data;

import app.util.Checks;
import collections.JoinUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MessageLogMessage extends Lambda implements Function0 {
    public final int kind;
    public final NoticeRepository state;

    public MessageLogMessage(NoticeRepository noticeRepository, int kind) {
        super(0);
        this.kind = kind;
        this.state = noticeRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return message();
            default:
                return message();
        }
    }

    public final String message() {
        switch (this.kind) {
            case 0:
                // The lazy value must be an Iterable of Message2, because both UidFormatter
                // instances used here cast each element to Message2.
                String str = "personal messages after update: ".concat(JoinUtils.joinToString((Iterable) this.state.configLazy.getValue(), null, null, null, UidFormatter.uidFormatter, 31));
                Checks.checkExpression("toString(...)", str);
                return str;
            default:
                String str2 = "notifications after update: ".concat(JoinUtils.joinToString((Iterable) this.state.configLazy.getValue(), null, null, null, UidFormatter.notificationFormatter, 31));
                Checks.checkExpression("toString(...)", str2);
                return str2;
        }
    }
}
