package org.dalmevik.popolucasierra.poi;

import appcore.BaseMainActivity;

/**
 * This is the concrete class used for identifying your main activity. This isn't meant to
 * be referenced directly in any code that you write.
 */
public class AppMainActivity extends BaseMainActivity {
}
