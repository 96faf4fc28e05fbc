package otp;

/**
 * The fragment component's injector for OtpFragment (Hilt's OtpFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the OtpComponent OtpFragment fetches its component as.
 */
public interface OtpCoroutineInjector extends app.otp.coroutine.OtpComponent {
}
