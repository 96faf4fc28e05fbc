package app.pouring;

/**
 * The fragment component's injector for WaitPouringFragment (Hilt's WaitPouringFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the WaitPouringFragmentInjector WaitPouringFragment fetches its component as.
 */
public interface WaitPouringFragmentState extends waitpouring.WaitPouringFragmentInjector {
}
