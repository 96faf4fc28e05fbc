// Stand-in for Compose UI's KeyEvent.key extension (under the name app.input.AccountItemMapper):
// getKey(event): the Compose Key of a key event, the Android key code in the high 32 bits (as Key(nativeKeyCode)).
package app.input;

import android.view.KeyEvent;

public final class AccountItemMapper {
    private AccountItemMapper() {
    }

    public static long getKey(KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }
}
