package faq;

/**
 * The fragment component's injector for FaqContentDetailsFragment (Hilt's FaqContentDetailsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the FragmentEntryPoint FaqContentDetailsFragment fetches its component as.
 */
public interface FaqInjector extends faq.FragmentEntryPoint {
}
