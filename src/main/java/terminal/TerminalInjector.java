package terminal;

/**
 * The fragment component's injector for TerminalDetailsFragment (Hilt's TerminalDetailsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the TerminalDetailsComponent TerminalDetailsFragment fetches its component as.
 */
public interface TerminalInjector extends app.terminal.TerminalDetailsComponent {
}
