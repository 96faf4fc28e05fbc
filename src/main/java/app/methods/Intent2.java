/*
 * Marker interface putting AddCard and SelectMethod under Intent.
 */
package app.methods;

import app.effects.Intent;

public interface Intent2 extends Intent {
}
