package companions;

/**
 * OtpFragment's companion object (OtpFragment.Companion). The screen is opened through navigation with its
 * args, so nothing in the app calls on the companion; it only stands where the Kotlin class declares one.
 */
public final class FragmentCompanion {
}
