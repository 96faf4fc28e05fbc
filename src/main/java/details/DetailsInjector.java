package details;

/**
 * The fragment component's injector for ContentDetailsFragment (Hilt's ContentDetailsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ContentDetailsComponent ContentDetailsFragment fetches its component as.
 */
public interface DetailsInjector extends app.details.ContentDetailsComponent {
}
