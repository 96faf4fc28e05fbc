package app.ui;

import node.ContentDrawScope;

/**
 * Compose foundation's IndicationInstance: what an Indication remembers for one element and draws
 * its pressed/focused look with. IndicationModifier hands it the draw scope.
 */
public interface IndicationInstance {
    void drawIndication(ContentDrawScope scope);
}
