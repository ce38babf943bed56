/*
 * Holds the platform default app icon's drawable resource id as a compile-time constant.
 */
package resources;

public class AppIcon {

	public static final int id = android.R.drawable.sym_def_app_icon;
}
