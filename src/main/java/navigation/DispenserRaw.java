package navigation;

/**
 * The messages screen's router (MessagesFragment.router, FragmentFactory's binding 11). The screen's handlers only
 * check that it was injected; the activity is checked to provide the navigation controller when it is built.
 */
public class DispenserRaw {
    public DispenserRaw() {
    }
}
