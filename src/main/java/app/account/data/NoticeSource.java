package app.account.data;

/**
 * The source of the user's notices, as the application graph hands it over (binding 44); the message use cases
 * read the notice lists through the implementation, {@link NoticeRepository}.
 */
public interface NoticeSource {
}
