package ui;

/**
 * The fragment component's injector for PurseConfirmMPIFragment (Hilt's PurseConfirmMPIFragment_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the PurseConfirmMPIComponent PurseConfirmMPIFragment fetches its component as.
 */
public interface UiInjector extends app.ui2.PurseConfirmMPIComponent {
}
