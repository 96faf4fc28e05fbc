package appcontext;

import app.navigation.AppNavigator;

/**
 * The activity hosting the profile dashboard, as its router hands it out (holder.FragmentHolder): the main
 * activity, whose navigation controller the profile's click handlers navigate through.
 */
public interface ActivityContext extends AppNavigator {
}
