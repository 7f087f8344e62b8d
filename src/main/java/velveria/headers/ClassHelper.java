package velveria.headers;

/**
 * Holds the lazily loaded OptionNetPrice class used to find the schema type system.
 */

class ClassHelper {


  static Class optionNetPriceClass;

  /**
   * Turns a missing class into a NoClassDefFoundError that keeps the ClassNotFoundException as its
   * cause.
   */
  static Class loadClass(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * The unchecked cast lets any Throwable escape without a throws clause, so this never returns
   * normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }

}
