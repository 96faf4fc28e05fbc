// Stand-in for AppCompat's AppCompatActivity as the Hilt activity base (app.main.BaseActivity) names it,
// with ComponentActivity's context-aware listeners: addOnContextAvailableListener is told once the
// activity has its context (at the start of onCreate, before the fragments are restored), or at once
// when it already has one.
package app.data;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ComponentActivityBase extends app.host.ActivityContext {
    private final CopyOnWriteArrayList<OnContextAvailableListener> contextListeners = new CopyOnWriteArrayList<>();
    private Context availableContext;

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        availableContext = null;
    }
}
