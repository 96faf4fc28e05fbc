package dashboard;

/**
 * The fragment component's injector for DashboardFragment (Hilt's DashboardFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the DashboardComponent DashboardFragment fetches its component as.
 */
public interface DashboardInjector extends dashboard.DashboardComponent {
}
