/*
 * Runs a RosMapInfo proxy whose accessors share one map. It stores the region id parsed from the
 * first argument and prints it with the type name.
 */
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import solremex.RosMapInfo;

public class Example {
  public static void main(String[] args) {
    Map<String, Object> fields = new HashMap<>();
    // No-argument calls arrive with null values and act as reads. Stripping three letters maps
    // both setRegionId and getRegionId to the key RegionId.
    RosMapInfo info = (RosMapInfo) Proxy.newProxyInstance(RosMapInfo.class.getClassLoader(),
        new Class<?>[] {RosMapInfo.class},
        (proxy, method, values) -> values == null
            ? fields.get(method.getName().substring(3))
            : fields.put(method.getName().substring(3), values[0]));
    info.setRegionId(Integer.parseInt(args[0]));
    System.out.println(RosMapInfo._TYPE + " region " + info.getRegionId());
  }
}
