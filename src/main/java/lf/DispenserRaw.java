package lf;

/**
 * FragmentFactory's binding 11: the messages screen's router (navigation.DispenserRaw).
 */
public final class DispenserRaw extends navigation.DispenserRaw {
    public DispenserRaw() {
    }
}
