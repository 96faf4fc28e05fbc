package splashflow;

/**
 * SplashFragment's injector type: its fragment component (FragmentComponentImpl) is fetched as one in inject().
 */
public interface SplashFragmentInjector {
}
