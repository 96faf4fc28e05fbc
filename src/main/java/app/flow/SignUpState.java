package app.flow;

/**
 * The fragment component's injector for SignUpFragment (Hilt's SignUpFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the SignUpFragmentInjector SignUpFragment fetches its component as.
 */
public interface SignUpState extends signup.SignUpFragmentInjector {
}
