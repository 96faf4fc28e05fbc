// Stand-in for the ProcessPhoenix library's restart activity (com.jakewharton.processphoenix.ProcessPhoenix): the app
// starts it with the intents to relaunch ("phoenix_restart_intents") and the main process id
// ("phoenix_main_process_pid"); it starts those intents and finishes. Plain on Robolectric: the library then kills
// the old process, which a test host must not do, so the process is left running.
package com.jakewharton.processphoenix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

public final class ProcessPhoenix extends Activity {
    public static final String KEY_RESTART_INTENTS = "phoenix_restart_intents";
    public static final String KEY_MAIN_PROCESS_PID = "phoenix_main_process_pid";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<Intent> intents = getIntent().getParcelableArrayListExtra(KEY_RESTART_INTENTS);
        if (intents != null && !intents.isEmpty()) {
            startActivities(intents.toArray(new Intent[0]));
        }
        finish();
    }
}
