/*
 * Marker interface with no methods; BaseApplication obtains one during onCreate.
 */
package framework;

public interface AppComponent {
}
