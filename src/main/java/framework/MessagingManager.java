/*
 * Marker interface with no methods, returned by createMessagingManager and kept by
 * BaseApplication.
 */
package framework;

public interface MessagingManager {
}
