package messageshostactions;

import com.brasara.messages.host.MessagesHostFragment;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import messageshostbindings.FragmentMessagesNotificationsHostBinding;

/**
 * The messages host screen's onEach over its model's one-off events: SelectTab shows that tab's page (the tabs
 * follow the pager). [completion] is the suspend lambda's constructor slot (callers pass null).
 */
public final class HostEventCollector implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MessagesHostFragment fragment;

    public HostEventCollector(MessagesHostFragment fragment, Continuation<?> completion) {
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object event, Continuation<? super Unit> continuation) {
        if (event instanceof SelectTab) {
            FragmentMessagesNotificationsHostBinding binding = (FragmentMessagesNotificationsHostBinding)
                    fragment.bindingDelegate.a(fragment, MessagesHostFragment.delegatedProperties[0]);
            binding.pager.setCurrentItem(((SelectTab) event).position, false);
        }
        return Unit.INSTANCE;
    }
}
