package splash;

/**
 * The fragment component's injector for SplashFragment (Hilt's SplashFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the SplashFragmentInjector SplashFragment fetches its component as.
 */
public interface SplashNavInjector extends splashflow.SplashFragmentInjector {
}
