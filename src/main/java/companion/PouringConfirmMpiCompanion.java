package companion;

/**
 * The companion object of the pouring 3-D Secure (MPI) fragment (PouringConfirmMPIFragment.Companion): the
 * fragment's Kotlin source declared one, and the fragment class creates its single instance when it loads.
 * Nothing reads members of it.
 */
public final class PouringConfirmMpiCompanion {
}
