/*
 * Holds the platform chat notification drawable's resource id as a compile-time constant.
 */
package resources;

public class NotificationIcon {

	public static final int id = android.R.drawable.stat_notify_chat;
}
