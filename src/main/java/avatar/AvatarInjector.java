package avatar;

/**
 * The fragment component's injector for AvatarPickDialog (Hilt's AvatarPickDialog_GeneratedInjector): app.di.FragmentComponent implements
 * it, and so is the AvatarPickComponent AvatarPickDialog fetches its component as.
 */
public interface AvatarInjector extends profile.dashboard.avatar.AvatarPickComponent {
}
