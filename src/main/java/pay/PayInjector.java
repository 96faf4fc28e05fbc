package pay;

/**
 * The fragment component's injector for NaftaPayFragment (Hilt's NaftaPayFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the NaftaPayComponent NaftaPayFragment fetches its component as.
 */
public interface PayInjector extends app.fenrinor.NaftaPayComponent {
}
