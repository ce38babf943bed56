/*
 * Default AppComponent with no members, usable wherever an AppComponent is required.
 */
package component;

import framework.AppComponent;

public class DefaultAppComponent implements AppComponent {
}
