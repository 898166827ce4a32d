/*
 * Reads each public field of a constants class as an int, giving the id arrays that the resource
 * tests loop over.
 */
package com.daldazo.mycima;

import java.lang.reflect.Field;

/** The ids that a class of constants such as R.string holds, in field order. */
final class ResourceIds {
  private ResourceIds() {}

  static int[] of(Class<?> constants) throws IllegalAccessException {
    Field[] fields = constants.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // A null receiver works only for static fields.
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }
}
