/*
 * Groups the screen states under Presentable without adding any members.
 */
package app.messages.mapping;

public interface ScreenState extends Presentable {
}
