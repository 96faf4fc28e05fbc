/*
 * Builds one line of the form "tag -> message" and passes it, with the optional throwable, to the
 * shared root logger at a priority derived from the level's ordinal. Before logging, every planted
 * tree gets its tag set, so the caller's tag survives only inside the message text.
 */
package app.logging3;

import androidx.datastore.preferences.protobuf.r1_2;

import app.bus.LogLevel;

import app.util.Intrinsics;

import logs.LogRoot;
import logs.LogTree;
import logs.Logger;

import strings.ToStringHelper;

public abstract class AppLog {
  public static void log(final LogLevel level, final String tag, final String message, final Throwable t) {
    Intrinsics.checkNotNullParameter("tag", tag);
    Intrinsics.checkNotNullParameter("message", message);

    // For tag "Pay" and message "ok", msg becomes "Pay -> ok".
    String msg = ToStringHelper.finish(new StringBuilder().append(tag), " -> ", message);
    Logger logger = LogRoot.Forest;

    // every planted tree logs under the same explicit tag
    LogTree[] trees = LogRoot.trees;
    int i = 0, count = trees.length;
    while (i < count) {
      LogTree logTree = trees[i++];
      logTree.tag.set("Logger");
    }

    int priority;
    // Ordinals 0 through 4 map to priorities 2 through 6 in order; for example, ordinal 2 yields
    // 4.
    switch (level.ordinal()) {
      default:
        // Any ordinal outside 0 to 4 throws, so a new level needs its own case here.
        throw new r1_2(0);
      case 0:
        priority = 2;
        break;
      case 1:
        priority = 3;
        break;
      case 2:
        priority = 4;
        break;
      case 3:
        priority = 5;
        break;
      case 4:
        priority = 6;
    }

    logger.prepareLog(priority, t, msg);
  }
}
