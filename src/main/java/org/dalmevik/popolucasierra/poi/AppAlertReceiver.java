package org.dalmevik.popolucasierra.poi;

import appcore.BaseAlertReceiver;

/**
 * This is the concrete class used for identifying your broadcast receiver. This should never be
 * used within code directly.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
