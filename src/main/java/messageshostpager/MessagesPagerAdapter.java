package messageshostpager;

import androidx.fragment.app.z_2;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.messages.ui.MessagesFragment;
import app.news.ui.NewsFragment;

/**
 * The messages host's pages, one per tab: 0 the messages list (MessagesFragment), 1 the news (NewsFragment). Each
 * page is a child fragment of the host.
 */
public final class MessagesPagerAdapter extends FragmentStateAdapter {
    public static final int MESSAGES = 0;
    public static final int NEWS = 1;

    public MessagesPagerAdapter(z_2 host) {
        super(host);
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    @Override
    public z_2 createFragment(int position) {
        switch (position) {
            case MESSAGES:
                return new MessagesFragment();
            case NEWS:
                return new NewsFragment();
            default:
                throw new IllegalArgumentException("No messages host page at " + position);
        }
    }
}
