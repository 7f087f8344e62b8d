/*
 * Caches the two Class objects behind HeadersDocument.type and Headers.type and loads classes by
 * name, turning failures into NoClassDefFoundError with the cause kept.
 */
package velveria.headers;

class HeadersDocumentHelper {
    static Class
            classHeadersDocument;
    static Class
            classHeadersDocumentHeaders;

    static Class
    loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe));
        }
    }
}
