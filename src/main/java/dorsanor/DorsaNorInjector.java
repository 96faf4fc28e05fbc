package dorsanor;

/**
 * The fragment component's injector for DorsaNorFragment (Hilt's DorsaNorFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the DorsaNorComponent DorsaNorFragment fetches its component as.
 */
public interface DorsaNorInjector extends app.dorsanor.internal.DorsaNorComponent {
}
