package messagesui;

/**
 * The fragment component's injector for MessagesFragment (Hilt's MessagesFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the MessagesComponent MessagesFragment fetches its component as.
 */
public interface MessagesUiInjector extends app.messages.ui.MessagesComponent {
}
