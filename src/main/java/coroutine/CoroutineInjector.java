package coroutine;

/**
 * The fragment component's injector for ConfirmPurseFragment (Hilt's ConfirmPurseFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ConfirmPurseComponent ConfirmPurseFragment fetches its component as.
 */
public interface CoroutineInjector extends app.coroutine2.ConfirmPurseComponent {
}
