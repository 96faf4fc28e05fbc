package binders;

import android.app.Activity;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The view-binding factory of an activity's binding property: given the activity, it returns the binding's root,
 * the view with rootId in the activity's content (MainActivity: R.id.root_view of activity_main). kind is the
 * binding it stands for (9: MainActivity's ActivityMainBinding, whose views are reached from that root).
 */
public final class RootViewBinder extends Lambda<View> implements Function1<Object, View> {
    public final int rootId;
    public final int kind;

    public RootViewBinder(int rootId, int kind) {
        super(1);
        this.rootId = rootId;
        this.kind = kind;
    }

    @Override
    public View invoke(Object owner) {
        Activity activity = (Activity) owner;
        // requireViewById throws when the layout has no such view, as the generated bind() does.
        return activity.requireViewById(rootId);
    }
}
