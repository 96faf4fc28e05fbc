// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under the R8 name androidx.lifecycle.m_2.
package androidx.lifecycle;

public interface m_2 {
    p1_2 getDefaultViewModelProviderFactory();

    x3.e_2 getDefaultViewModelCreationExtras();
}
