package terminals;

/**
 * The fragment component's injector for TerminalsFragment (Hilt's TerminalsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the TerminalsComponent TerminalsFragment fetches its component as.
 */
public interface TerminalsInjector extends app.terminals.TerminalsComponent {
}
