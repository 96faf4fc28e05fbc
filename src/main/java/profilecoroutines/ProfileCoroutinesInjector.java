package profilecoroutines;

/**
 * The fragment component's injector for ProfilePersonalDataFragment (Hilt's ProfilePersonalDataFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the ProfilePersonalComponent ProfilePersonalDataFragment fetches its component as.
 */
public interface ProfileCoroutinesInjector extends app.profile.coroutines.ProfilePersonalComponent {
}
