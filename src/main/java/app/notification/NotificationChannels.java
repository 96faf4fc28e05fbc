/*
 * Holds the two channel ids, "marketing" and "other", as a shared static list built once when the
 * class loads.
 */
package app.notification;

import java.util.List;

import app.poll.CollectionUtils;

/**
 * Обёртка над string-ключами каналов.
 */
public abstract class NotificationChannels {
    public static final List channelIds = CollectionUtils.listOf(new String[]{"marketing", "other"});
}
