package messageshostactions;

import com.brasara.messages.host.MessagesHostFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import messageshostbindings.FragmentMessagesNotificationsHostBinding;

/**
 * The messages host screen's onEach over its model's state (HostState): puts the unread counts on the tab badges,
 * messages on tab 0 and news on tab 1 (a count of 0 hides its badge). [completion] is the suspend lambda's
 * constructor slot (callers pass null).
 */
public final class HostStateCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MessagesHostFragment fragment;

    public HostStateCollector(MessagesHostFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        HostState state = (HostState) value;
        FragmentMessagesNotificationsHostBinding binding = (FragmentMessagesNotificationsHostBinding)
                fragment.bindingDelegate.a(fragment, MessagesHostFragment.delegatedProperties[0]);
        MessagesHostFragment.updateTabBadge(binding.tabs, 0, state.messages);
        MessagesHostFragment.updateTabBadge(binding.tabs, 1, state.news);
        return Unit.INSTANCE;
    }
}
