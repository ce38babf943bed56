/*
 * Abstract Activity subclass adding no behaviour; subclasses supply everything they need.
 */
package framework;

import android.app.Activity;

public abstract class BaseImageViewerActivity extends Activity {
}
