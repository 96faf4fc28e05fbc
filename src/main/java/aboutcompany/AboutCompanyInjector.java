package aboutcompany;

/**
 * The fragment component's injector for AboutCompanyFragment (Hilt's AboutCompanyFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the Source AboutCompanyFragment fetches its component as.
 */
public interface AboutCompanyInjector extends app.aboutcompany.Source, app.di.FragmentModelEntryPoint {
}
