/*
 * Holds the five navigation tab names in a fixed order, built once when the class loads.
 */
package navigation;

import java.util.List;

import app.poll.CollectionUtils;

public abstract class NavigationTabs {

    public static final List tabs;
    
    public NavigationTabs() {
    }

    static {
        List list = CollectionUtils.listOf(new String[]{"MAIN", "WALLET", "NEWS", "PROMOTIONS", "ITBI_PERSONAL_MESSAGE"});
        tabs = list;
    }

}
