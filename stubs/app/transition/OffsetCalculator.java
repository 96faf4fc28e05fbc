// Stand-in for AndroidX Transition's Slide.CalculateSlide under the renamed name app.transition.OffsetCalculator:
// getTranslation(sceneRoot, view) is where along x a sliding view goes when it leaves (getGoneX).
package app.transition;

import android.view.View;
import android.view.ViewGroup;

public interface OffsetCalculator {
    float getTranslation(ViewGroup sceneRoot, View view);
}
