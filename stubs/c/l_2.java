// Stand-in for AndroidX activity's IntentSenderRequest under the R8 name c.l_2: what an intent-sender launcher
// starts (the sender, an optional fill-in intent, and the flags mask and values applied to it).
package c;

import android.content.Intent;
import android.content.IntentSender;

public final class l_2 {
    public final IntentSender intentSender;
    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public l_2(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }
}
