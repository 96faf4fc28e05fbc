package app.wallet;

/**
 * The fragment component's injector for WalletFragment (Hilt's WalletFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the WalletFragmentInjector WalletFragment fetches its component as. It is also
 * FuelWalletFragment's injector (fuelwallet.FuelWalletFragmentInjector), as app.fuel2.WalletEvent, the fragment
 * component's name for that one, declares no supertype.
 */
public interface WalletFragmentState extends wallet.WalletFragmentInjector, fuelwallet.FuelWalletFragmentInjector {
}
