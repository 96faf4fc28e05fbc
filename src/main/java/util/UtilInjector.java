package util;

/**
 * The fragment component's injector for FaqFragment (Hilt's FaqFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the FaqComponent FaqFragment fetches its component as.
 */
public interface UtilInjector extends app.util.FaqComponent {
}
