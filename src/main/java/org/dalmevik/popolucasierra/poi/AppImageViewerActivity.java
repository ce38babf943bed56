package org.dalmevik.popolucasierra.poi;

import framework.BaseImageViewerActivity;

/**
 * This is the concrete class used for identifying your image viewer activity. This isn't meant to
 * be referenced directly in any code that you write. Instead it is simply the activity that handles
 * showing images.
 */
public class AppImageViewerActivity extends BaseImageViewerActivity {
}
