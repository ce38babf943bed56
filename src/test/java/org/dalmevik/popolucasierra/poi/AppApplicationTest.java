/*
 * Robolectric test that gets the application by launching AppMainActivity and checks that it
 * builds a DigestMessagingManager.
 */
package org.dalmevik.popolucasierra.poi;

import static org.junit.Assert.assertTrue;

import config.AppConfig;

import digest.DigestMessagingManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

	@Test
	public void startsWithDigestMessaging() {
		// Setting up the activity makes Robolectric create the application, which is then cast to
		// AppApplication.
		AppApplication app = (AppApplication) Robolectric.setupActivity(AppMainActivity.class).getApplication();
		// The factory is called directly with a new config rather than reading the stored field.
		assertTrue(app.createMessagingManager(new AppConfig()) instanceof DigestMessagingManager);
	}
}
