/*
 * MessagingManager the test expects the application to create; the constructor keeps nothing.
 */
package digest;

import android.content.Context;

import framework.MessagingManager;

public class DigestMessagingManager implements MessagingManager {

	public DigestMessagingManager(Context context) {
	}
}
