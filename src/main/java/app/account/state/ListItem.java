package app.account.state;

/**
 * A row of the settings list: a section Header or an Item. SettingsAdapter's view-type `when`
 * has no else branch, so the two must cover every ListItem.
 */
public sealed interface ListItem permits Header, Item {
}
