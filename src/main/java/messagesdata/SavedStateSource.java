package messagesdata;

import br.h_2;

/**
 * The notice source the messages screens are built with (SwitchingProvider hands them
 * new source.SourceWrapper(NoticeSource), the app's NoticeRepository): observe() is the stream of the
 * current notices, which MessagesHostModel maps into its initial state.
 */
public interface SavedStateSource {
    h_2 observe();
}
