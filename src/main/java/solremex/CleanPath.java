/*
 * Declares the CleanPath message type as a rosjava Message subtype.
 */
package solremex;

public interface CleanPath extends org.ros.internal.message.Message {}
