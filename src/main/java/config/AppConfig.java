/*
 * Reads the messagingProvider entry of the "app" resource bundle and returns the MessagingProvider
 * constant with that exact name. valueOf throws on any other value.
 */
package config;

import java.util.ResourceBundle;

public class AppConfig {

	public MessagingProvider getMessagingProvider() {
		return MessagingProvider.valueOf(ResourceBundle.getBundle("app").getString("messagingProvider"));
	}
}
