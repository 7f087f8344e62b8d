/*
 * Holds the cached Class for HeaderType.type and loads classes by name, turning a missing class
 * into NoClassDefFoundError with its cause.
 */
package velveria.headers;

class HeaderTypeHelper {
    static Class
            classHeaderType;

    static Class
    loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
