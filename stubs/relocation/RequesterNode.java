// Stand-in for Compose's BringIntoViewResponderNode (R8-renamed relocation.RequesterNode): responder is the parent
// that scrolls (set when the node attaches). findRect gives the rect a child wants shown: the one its bounds provider
// returns, else the child's whole size at the origin, or null when the child is not placed.
package relocation;

import functions.Function0;
import geometry.Rect;
import layout.LayoutCoordinates;

public final class RequesterNode {
    public Responder responder;

    public static Object findRect(RequesterNode node, LayoutCoordinates child, Function0 boundsProvider) {
        Object bounds = boundsProvider == null ? null : boundsProvider.invoke();
        if (bounds != null) {
            return bounds;
        }
        if (child == null) {
            return null;
        }
        long size = child.getSize();
        if (size == 0L) {
            return null;
        }
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
