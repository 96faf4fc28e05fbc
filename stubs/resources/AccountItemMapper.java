// Stand-in for Compose's stringResource under the renamed name resources.AccountItemMapper:
//   stringResource(id, composer)  the string of the host's resources (b1.c_2.t0's).
package resources;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static String stringResource(int id, runtime.Composer composer) {
        return b1.c_2.t0(id, (d0.k_2) composer);
    }
}
