// Stands in for rosjava's nav_msgs/OccupancyGrid.
package nav_msgs;

/**
 * Empty, unlike rosjava's, which declares header, info and data accessors.
 */
public interface OccupancyGrid extends org.ros.internal.message.Message {}
