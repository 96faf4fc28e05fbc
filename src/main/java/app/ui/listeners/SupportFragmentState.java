package app.ui.listeners;

/**
 * The fragment component's injector for SupportFragment (Hilt's SupportFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the SupportFragmentInjector SupportFragment fetches its component as.
 */
public interface SupportFragmentState extends contacts.SupportFragmentInjector {
}
