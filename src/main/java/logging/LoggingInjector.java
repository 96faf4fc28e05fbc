package logging;

/**
 * The fragment component's injector for NewsDetailsFragment (Hilt's NewsDetailsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the NewsDetailsComponent NewsDetailsFragment fetches its component as.
 */
public interface LoggingInjector extends app.logging2.NewsDetailsComponent {
}
