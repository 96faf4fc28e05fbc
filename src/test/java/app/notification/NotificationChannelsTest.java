/*
 * Runs under Robolectric with a plain Application. It puts a "marketing" channel at low importance
 * and an "other" channel at default importance into the framework NotificationManager, then drives
 * NotificationHelper's static methods against that manager. The channel is looked up, both
 * channels are deleted, and a newly created channel is shown to be high importance and to vibrate.
 * The lookup and delete methods take the manager as an argument, so they read and change exactly
 * the channels the test set up.
 */
package app.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start's channel rule: a "marketing" or "other" channel below high importance is deleted; new ones are high. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // com.brasara.app.App is not in the build yet
public class NotificationChannelsTest {

    @Test
    public void lowImportanceChannelsAreDeletedAndNewOnesAreHigh() {
        // Every call to this application's notification service returns the same manager, so
        // channels made here are the ones the helper sees.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // LOW and DEFAULT both sit below HIGH, so each of the two importance levels the rule
        // deletes is covered once.
        manager.createNotificationChannel(new NotificationChannel("marketing", "m", NotificationManager.IMPORTANCE_LOW));
        manager.createNotificationChannel(new NotificationChannel("other", "o", NotificationManager.IMPORTANCE_DEFAULT));

        // Confirms the lookup finds the channel first, so the later null proves it was deleted and
        // not simply absent.
        assertNotNull(NotificationHelper.getMarketingChannel(manager));
        NotificationHelper.deleteMarketingChannel(manager);
        NotificationHelper.deleteOtherChannel(manager);
        assertNull(NotificationHelper.getMarketingChannel(manager));
        // The "other" id is read back through the manager itself to confirm its deletion.
        assertNull(manager.getNotificationChannel("other"));

        // createChannel takes no manager, so the channel it returns is only inspected in memory
        // and never registered.
        NotificationChannel channel = NotificationHelper.createChannel("marketing", "Marketing");
        NotificationHelper.enableVibration(channel);
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
        assertEquals(true, channel.shouldVibrate());
    }
}
