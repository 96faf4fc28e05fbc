package newcard;

/**
 * The fragment component's injector for NewCardAddedFragment (Hilt's NewCardAddedFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the NewCardAddedComponent NewCardAddedFragment fetches its component as.
 */
public interface NewCardInjector extends app.newcard.NewCardAddedComponent {
}
