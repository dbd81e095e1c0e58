/*
 * Checks that each non-comment line of RosMapInfo._DEFINITION names a field with a getter and
 * setter of the same generic type, and that exactly seven such fields exist.
 */
package solremex;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;

public class RosMapInfoTest {
  @Test
  public void everyDefinedFieldHasGetterAndSetter() throws Exception {
    int fields = 0;
    for (String line : RosMapInfo._DEFINITION.split("\n")) {
      if (line.startsWith("#")) continue;
      // Takes the text after the first space as the field name, so a line "type name" becomes
      // "Name" and is looked up as getName and setName.
      String field = line.substring(line.indexOf(' ') + 1);
      field = Character.toUpperCase(field.charAt(0)) + field.substring(1);
      Method get = RosMapInfo.class.getMethod("get" + field);
      Method set = RosMapInfo.class.getMethod("set" + field, get.getReturnType());
      assertEquals(get.getGenericReturnType(), set.getGenericParameterTypes()[0]);
      fields++;
    }
    assertEquals(7, fields);
  }
}
