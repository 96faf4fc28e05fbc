package app.ui;

import interaction.MutableInteractionSource;
import runtime.Composer;

/**
 * Compose foundation's Indication: the look an element shows for its interactions (a ripple or a
 * pressed overlay). A clickable remembers one IndicationInstance per element from it.
 */
public interface Indication {
    IndicationInstance rememberUpdatedInstance(MutableInteractionSource interactionSource, Composer composer, int changed);
}
