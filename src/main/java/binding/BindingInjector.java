package binding;

/**
 * The fragment component's injector for DocumentsFragment (Hilt's DocumentsFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the DocumentsComponent DocumentsFragment fetches its component as.
 */
public interface BindingInjector extends app.binding.DocumentsComponent {
}
