/*
 * Declares the Rect message type as a rosjava Message subtype.
 */
package solremex;

public interface Rect extends org.ros.internal.message.Message {}
