/*
 * Messaging back-end choices; AppConfig matches configured text against these constant names
 * exactly.
 */
package config;

public enum MessagingProvider {
	NONE, FIREBASE, FCBH_DIGEST
}
