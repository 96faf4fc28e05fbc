package check;

/**
 * The fragment component's injector for PouringCheckFragment (Hilt's PouringCheckFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PouringCheckComponent PouringCheckFragment fetches its component as.
 */
public interface CheckInjector extends app.check.PouringCheckComponent {
}
