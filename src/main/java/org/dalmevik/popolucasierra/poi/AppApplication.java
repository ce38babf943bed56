/*
 * Supplies the concrete pieces that the base application class asks for: a messaging manager
 * chosen from the configured provider, the app and notification icon ids, default component and
 * extension objects, and the alert receiver class.
 */
package org.dalmevik.popolucasierra.poi;

import appcore.BaseApplication;

import config.AppConfig;
import config.MessagingProvider;

import framework.AppExtension;
import framework.AppComponent;
import framework.MessagingManager;

import digest.DigestMessagingManager;

import component.DefaultAppComponent;

import firebase.FirebaseMessagingManager;

import extension.DefaultAppExtension;

import resources.AppIcon;
import resources.NotificationIcon;

/**
 * This acts as the custom application instance.
 */
public class AppApplication extends BaseApplication {

	// Picks the messaging implementation from the configured provider; null if none matches
	@Override
	public MessagingManager createMessagingManager(AppConfig config) {
		MessagingProvider provider = config.getMessagingProvider();
		
		// The digest provider is checked first. Any provider other than the two handled here,
		// including a null one, falls through to the null result.
		if (provider == MessagingProvider.FCBH_DIGEST) {
			return new DigestMessagingManager(this);
		}
		
		return provider == MessagingProvider.FIREBASE ? new FirebaseMessagingManager(this) : null;
	}

	@Override
	public int getAppIconId() {
		return AppIcon.id;
	}

	@Override
	public int getNotificationIconId() {
		return NotificationIcon.id;
	}

	@Override
	public AppComponent createAppComponent() {
		return new DefaultAppComponent();
	}

	@Override
	public AppExtension createAppExtension() {
		return new DefaultAppExtension();
	}

	@Override
	public Class getAlertReceiverClass() {
		// Returns the receiver class itself rather than an instance.
		return AppAlertReceiver.class;
	}
}
