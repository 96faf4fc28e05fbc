package mapfilter;

/**
 * The fragment component's injector for TerminalsFilterFragment (Hilt's TerminalsFilterFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the TerminalsFilterComponent TerminalsFilterFragment fetches its component as.
 */
public interface MapFilterInjector extends app.map.filter.TerminalsFilterComponent {
}
