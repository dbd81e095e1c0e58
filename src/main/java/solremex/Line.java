/*
 * Declares the Line message type as a rosjava Message subtype.
 */
package solremex;

public interface Line extends org.ros.internal.message.Message {}
