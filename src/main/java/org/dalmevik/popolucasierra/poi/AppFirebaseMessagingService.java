/*
 * Empty concrete subclass whose Firebase message handling all comes from its base class.
 */
package org.dalmevik.popolucasierra.poi;

import messaging.BaseFirebaseMessagingService;

public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
