/*
 * Default AppExtension with no behaviour, suitable as a createAppExtension result.
 */
package extension;

import framework.AppExtension;

public class DefaultAppExtension implements AppExtension {
}
