/*
 * Marker interface with no methods; BaseApplication obtains one during onCreate too.
 */
package framework;

public interface AppExtension {
}
