/*
 * Declares the LocateRect message type as a rosjava Message subtype.
 */
package solremex;

public interface LocateRect extends org.ros.internal.message.Message {}
