package log;

/**
 * The fragment component's injector for ProfileDashboardFragment (Hilt's ProfileDashboardFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ProfileDashboardComponent ProfileDashboardFragment fetches its component as.
 */
public interface LogInjector extends app.logging.ProfileDashboardComponent {
}
