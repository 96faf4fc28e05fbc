/*
 * Builds one fragment-scoped object per integer id for the dependency graph. get() switches on the
 * id fixed at construction and constructs the matching type, mostly from the host component's
 * fragment. Ids 14, 15 and 17 also take a StateRunner from the owner component's provider3. Ids 11
 * and 33 build their object and then check that the hosting activity is a NavControllerProvider.
 */
package app.di

import androidx.fragment.app.Fragment
import app.fenrinor.StateRunner
import app.navigator.NavControllerProvider
import bq.Provider
import lf.ActivityContext
import lf.CardNavigationAction
import lf.CertificateSource
import lf.CouponRawSerializer
import lf.CoroutineScopes
import lf.DispenserRaw
import lf.FileSystem
import lf.FragmentBinder0
import lf.FragmentBinder10
import lf.FragmentBinder12
import lf.FragmentBinder13
import lf.FragmentBinder2
import lf.FragmentBinder3
import lf.FragmentBinder30
import lf.FragmentBinder33
import lf.FragmentBinder36
import lf.FragmentBinder4
import lf.FragmentBinder5
import lf.FragmentBinder9
import lf.FragmentHolder
import lf.LocationPermission
import lf.NoValveNavigationAction
import lf.ObserveContinuation
import lf.Path2
import lf.RegisterContinuation
import lf.Router
import lf.Router2
import lf.SettingsState
import lf.SignInIdContinuation
import lf.SignUpState2
import lf.TransactionDetailState
import lf.TransactionsState
import lf.UpdateProfileContinuation
import lf.WaitPouringState
import lf.WalletState
import lf.ZipEndRecord
import lf.ZipFileSystem

/**
 * Nothing is cached here, so every get() call constructs a fresh object of the type mapped to this
 * id.
 */
public class FragmentFactory(
    val `owner`: ActivityComponent,
    val `host`: FragmentComponent,
    val id: Int,
) : Provider<Any> {
    public override fun `get`(): Any {
        // The id never changes after construction, so a factory with an id outside 0 to 36 throws
        // an AssertionError carrying that id on every call.
        return when (this.id) {
            0 -> FragmentBinder0(host.fragment)
            1 -> CertificateSource(host.fragment)
            2 -> FragmentBinder2(host.fragment)
            3 -> FragmentBinder3(host.fragment)
            4 -> FragmentBinder4(host.fragment)
            5 -> FragmentBinder5(host.fragment)
            6 -> FileSystem(host.fragment)
            7 -> CouponRawSerializer(host.fragment)
            8 -> Path2(host.fragment)
            9 -> FragmentBinder9(host.fragment)
            10 -> FragmentBinder10(host.fragment)
            // The cast result is discarded. It only throws ClassCastException when the activity is
            // not a NavControllerProvider, and requireActivity throws IllegalStateException first
            // if the fragment is not attached.
            11 -> DispenserRaw().also {
                // The hosting activity must provide the nav controller.
                (host.fragment.requireActivity() as NavControllerProvider)
            }

            12 -> FragmentBinder12(host.fragment)
            13 -> FragmentBinder13(host.fragment)
            // provider3 is read anew on each call, and its value is cast to StateRunner, which
            // throws ClassCastException if that provider yields another type.
            14 -> LocationPermission(host.fragment, owner.provider3.`get`() as StateRunner)
            15 -> RegisterContinuation(host.fragment, owner.provider3.`get`() as StateRunner)
            16 -> Router(host.fragment)
            17 -> ZipFileSystem(owner.provider3.`get`() as StateRunner)
            18 -> NoValveNavigationAction(host.fragment)
            19 -> CardNavigationAction(host.fragment)
            20 -> CoroutineScopes(host.fragment)
            21 -> SignInIdContinuation(host.fragment)
            22 -> ActivityContext(host.fragment)
            23 -> Router2(host.fragment)
            24 -> FragmentHolder(host.fragment)
            25 -> ObserveContinuation(host.fragment)
            26 -> ZipEndRecord(host.fragment)
            27 -> UpdateProfileContinuation(host.fragment)
            28 -> SettingsState(host.fragment)
            29 -> SignUpState2(host.fragment)
            30 -> FragmentBinder30(host.fragment)
            31 -> TransactionDetailState(host.fragment)
            32 -> TransactionsState(host.fragment)
            // Unlike id 11, this reads activity, which is null for a detached fragment, and a null
            // there also makes the non-null cast throw. Because the check runs inside also, the
            // FragmentBinder33 is constructed before the check happens.
            33 -> FragmentBinder33().also {
                // The hosting activity must provide the nav controller.
                (host.fragment.activity as NavControllerProvider)
            }

            34 -> WaitPouringState(host.fragment)
            35 -> WalletState(host.fragment)
            36 -> FragmentBinder36(host.fragment)
            else -> throw AssertionError(this.id)
        }
    }
}
