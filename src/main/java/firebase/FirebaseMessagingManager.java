/*
 * MessagingManager implementation whose constructor accepts a Context but stores nothing.
 */
package firebase;

import android.content.Context;

import framework.MessagingManager;

public class FirebaseMessagingManager implements MessagingManager {

	public FirebaseMessagingManager(Context context) {
	}
}
