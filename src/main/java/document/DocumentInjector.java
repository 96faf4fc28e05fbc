package document;

/**
 * The fragment component's injector for DocumentDetailsFragment (Hilt's DocumentDetailsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the DocumentDetailsComponent DocumentDetailsFragment fetches its component as.
 */
public interface DocumentInjector extends app.document.DocumentDetailsComponent {
}
