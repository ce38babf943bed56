/*
 * Abstract application that builds its component, extension and messaging manager when the
 * platform creates it. It gets each of them from a factory method that a subclass must supply. It
 * also requires subclasses to report icon ids and an alert receiver class.
 */
package appcore;

import android.app.Application;

import config.AppConfig;

import framework.AppComponent;
import framework.AppExtension;
import framework.MessagingManager;

public abstract class BaseApplication extends Application {

	private AppComponent appComponent;
	private AppExtension appExtension;
	private MessagingManager messagingManager;

	public abstract MessagingManager createMessagingManager(AppConfig config);

	public abstract int getAppIconId();

	public abstract int getNotificationIconId();

	public abstract AppComponent createAppComponent();

	public abstract AppExtension createAppExtension();

	public abstract Class getAlertReceiverClass();

	@Override
	public void onCreate() {
		// The platform's own setup runs before any factory method is called.
		super.onCreate();
		appComponent = createAppComponent();
		appExtension = createAppExtension();
		// A new AppConfig is passed, so the subclass can choose a manager from the configured
		// provider.
		messagingManager = createMessagingManager(new AppConfig());
	}
}
