/*
 * Abstract Activity subclass that adds no behaviour; concrete main screens extend it.
 */
package appcore;

import android.app.Activity;

public abstract class BaseMainActivity extends Activity {
}
