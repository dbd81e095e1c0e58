/*
 * Declares the accessor contract for a map message holding a region id, an occupancy grid, and
 * lists of cleaning paths, virtual walls, forbidden rectangles, speed-bump rectangles and locate
 * rectangles, with its type name and field definition text kept as constants.
 */
package solremex;

/**
 * Message interface for the solremex/RosMapInfo type, used by the rosjava message framework.
 * Accessors pair with the fields listed in _DEFINITION, one getter and setter per field.
 */
public interface RosMapInfo extends org.ros.internal.message.Message {
  static final java.lang.String _TYPE = "solremex/RosMapInfo";
  /**
   * Each newline ends one field written as type then name; lines starting with # are comments in
   * the message definition format and declare no field.
   */
  static final java.lang.String _DEFINITION = "int32 regionId\nnav_msgs/OccupancyGrid map\nroborock_app/CleanPath[] paths\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Line[] virtualWalls\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Rect[] forbiddens\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/Rect[] speedBumps\n#\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\ufffd\nroborock_app/LocateRect[] locateRects\n";
  int getRegionId();
  void setRegionId(int value);
  nav_msgs.OccupancyGrid getMap();
  void setMap(nav_msgs.OccupancyGrid value);
  java.util.List<solremex.CleanPath> getPaths();
  void setPaths(java.util.List<solremex.CleanPath> value);
  java.util.List<solremex.Line> getVirtualWalls();
  void setVirtualWalls(java.util.List<solremex.Line> value);
  /**
   * Forbiddens and speed bumps share the Rect element type, so only the accessor used tells the
   * two lists apart.
   */
  java.util.List<solremex.Rect> getForbiddens();
  void setForbiddens(java.util.List<solremex.Rect> value);
  java.util.List<solremex.Rect> getSpeedBumps();
  void setSpeedBumps(java.util.List<solremex.Rect> value);
  java.util.List<solremex.LocateRect> getLocateRects();
  void setLocateRects(java.util.List<solremex.LocateRect> value);
}
