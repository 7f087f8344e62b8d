/*
 * Holds the cached Class for BaseNetPrice.type and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package velveria.headers;

class BaseNetPriceHelper {
    static Class
            classBaseNetPrice;

    static Class
    loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
