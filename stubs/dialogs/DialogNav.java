// Stand-in for AndroidX Navigation Compose's DialogNavigator under the renamed name dialogs.DialogNav: shows the
// dialog destinations of a NavHost; navState() is its navigator state (the dialogs' back stack), which the dialog
// host pops when a dialog is dismissed.
package dialogs;

import navigation.NavStateHolder;

public class DialogNav {
    private final NavStateHolder state = new NavStateHolder();

    public NavStateHolder navState() {
        return state;
    }
}
