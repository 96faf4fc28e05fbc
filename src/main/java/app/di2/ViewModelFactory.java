/*
 * Creates a ComponentViewModel for any requested class. Each call builds a new ChildComponent over
 * the AppComponent found through the Source entry point for the stored context, and the
 * extras-taking variant ignores the extras.
 */
package app.di2;

import android.content.Context;

import androidx.lifecycle.l1_2;
import androidx.lifecycle.p1_2;

import app.di.AppComponent;
import app.di.ChildComponent;

public final class ViewModelFactory implements p1_2 {

    public final Context context;

    public ViewModelFactory(Context context) {
        this.context = context;
    }

    @Override
    public final l1_2 a(Class modelClass) {
        // The modelClass is not checked, so a caller asking for another class still receives a
        // ComponentViewModel.
        AppComponent appComponent = ((AppComponent) (Source) com.bumptech.glide.c_2.z(this.context, Source.class)).self;
        ChildComponent retainedComponent = new ChildComponent(appComponent);
        return new ComponentViewModel(retainedComponent);
    }

    @Override
    public final l1_2 b(Class modelClass, x3.e_2 extras) {
        return a(modelClass);
    }
}
