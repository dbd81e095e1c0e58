// Stands in for rosjava's Message.
package org.ros.internal.message;

/**
 * Empty, unlike rosjava's, which declares toRawMessage().
 */
public interface Message {}
