package purserefill;

/**
 * The fragment component's injector for PurseRefillFragment (Hilt's PurseRefillFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PurseRefillComponent PurseRefillFragment fetches its component as.
 */
public interface PurseRefillInjector extends purse.refill.flow.PurseRefillComponent {
}
