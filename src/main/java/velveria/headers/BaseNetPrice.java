/*
 * Gives an XML element made of a repeated Header child, each a HeaderType, and a Factory that
 * creates, parses or validates such elements. The schema type is looked up once, when the
 * interface initializes: BaseNetPriceHelper supplies and caches the Class object, that class's
 * loader finds a named schema type system, and a handle inside it gives the SchemaType kept in
 * type. Every Factory method passes that type, the input and optional XmlOptions to XmlBeans'
 * context type loader and casts the result, so type must resolve before any Factory call can
 * succeed.
 */
package velveria.headers;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BaseNetPrice extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this runs once, when the interface
     * initializes. The ternary reuses the Class cached in the helper and loads it by name only
     * while the cache is still null. The type system is then looked up through that class's own
     * loader, not the thread's. A missing class ends this initializer with NoClassDefFoundError.
     */
    static SchemaType
            type = ((SchemaType) (XmlBeans
                    .typeSystemForClassLoader(
                            ((BaseNetPriceHelper.classBaseNetPrice == null) ? (BaseNetPriceHelper.classBaseNetPrice = BaseNetPriceHelper.loadClass("velveria.headers.BaseNetPrice")) : BaseNetPriceHelper.classBaseNetPrice)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E131CCB866A775A1A6BB2488A2E778B").resolveHandle("basenetpriced54dtype")));

    /**
     * Returns the Header children in document order. The index-based accessors below address the
     * same sequence, so with three headers the valid values of i are 0, 1 and 2.
     */
    HeaderType[] getHeaderArray();

    HeaderType getHeaderArray(int i);

    int sizeOfHeaderArray();

    /**
     * The array form replaces the whole Header sequence, while the indexed form below replaces
     * only the entry at position i.
     */
    void setHeaderArray(HeaderType[] aHeaderArray);

    void setHeaderArray(int i,
                        HeaderType aHeader);

    /**
     * Creates an empty Header at position i and returns it for filling in. With three headers,
     * insertNewHeader(1) moves the former entries 1 and 2 to positions 2 and 3.
     */
    HeaderType insertNewHeader(int i);

    /**
     * Appends an empty Header at the end, so its index equals the sizeOfHeaderArray() value from
     * before the call.
     */
    HeaderType addNewHeader();

    /**
     * Deletes the Header at position i and moves later entries down by one, so a loop that removes
     * while counting upward skips the next entry.
     */
    void removeHeader(int i);

    /**
     * Static entry points that tie every call to BaseNetPrice.type. Overloads without XmlOptions
     * pass null, so the loader's defaults apply.
     */
    final static class Factory {
        public static BaseNetPrice newInstance() {
            // The context type loader works through the current thread's context class loader. The
            // cast expects it to return an implementation of this interface.
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().newInstance(BaseNetPrice.type, null)));
        }

        public static BaseNetPrice newInstance(
                XmlOptions xmlOption) {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().newInstance(BaseNetPrice.type, xmlOption)));
        }

        public static BaseNetPrice parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException.
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseNetPrice.type, null)));
        }

        public static
        BaseNetPrice
        parse(
                String xmlAsString, XmlOptions xmlOption)
                throws XmlException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(xmlAsString, BaseNetPrice.type, xmlOption)));
        }

        public static
        BaseNetPrice
        parse(
                File aFile)
                throws XmlException,
                IOException {
            // Reads the file and parses it. IOException reports read failures and XmlException
            // reports parse failures.
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aFile, BaseNetPrice.type, null)));
        }

        public static BaseNetPrice parse(File aFile, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aFile, BaseNetPrice.type, xmlOption)));
        }

        public static
        BaseNetPrice
        parse(
                URL aURL)
                throws XmlException,
                IOException {
            // Opens the URL and reads its content before parsing it as this type.
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aURL, BaseNetPrice.type, null)));
        }

        public static BaseNetPrice parse(URL aURL, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aURL, BaseNetPrice.type, xmlOption)));
        }

        public static BaseNetPrice parse(
                InputStream aInputStream)
                throws XmlException,
                IOException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aInputStream, BaseNetPrice.type, null)));
        }

        public static
        BaseNetPrice
        parse(
                InputStream aInputStream, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aInputStream, BaseNetPrice.type, xmlOption)));
        }

        public static
        BaseNetPrice
        parse(
                Reader aReader)
                throws XmlException,
                IOException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aReader, BaseNetPrice.type, null)));
        }

        public static
        BaseNetPrice
        parse(
                Reader aReader, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aReader, BaseNetPrice.type, xmlOption)));
        }

        public static
        BaseNetPrice
        parse(
                XMLStreamReader aXMLStreamReader)
                throws XmlException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aXMLStreamReader, BaseNetPrice.type, null)));
        }

        public static
        BaseNetPrice
        parse(
                XMLStreamReader aXMLStreamReader, XmlOptions xmlOption)
                throws XmlException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aXMLStreamReader, BaseNetPrice.type, xmlOption)));
        }

        public static
        BaseNetPrice
        parse(
                Node aNode)
                throws XmlException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aNode, BaseNetPrice.type, null)));
        }

        public static
        BaseNetPrice
        parse(
                Node aNode, XmlOptions xmlOption)
                throws XmlException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aNode, BaseNetPrice.type, xmlOption)));
        }

        private Factory() {
        } // No instance

        public static
        BaseNetPrice
        parse(
                XMLInputStream aXMLInputStream)
                throws XmlException,
                XMLStreamException {
            // Takes XmlBeans' own XMLInputStream event stream, so stream-level failures surface as
            // XMLStreamException rather than IOException.
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aXMLInputStream, BaseNetPrice.type, null)));
        }

        public static
        BaseNetPrice
        parse(
                XMLInputStream aXMLInputStream, XmlOptions xmlOption)
                throws XmlException,
                XMLStreamException {
            return ((BaseNetPrice) (XmlBeans.getContextTypeLoader().parse(aXMLInputStream, BaseNetPrice.type, xmlOption)));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against
            // BaseNetPrice.type. It builds no object.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseNetPrice.type, null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions option)
                throws XmlException,
                XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BaseNetPrice.type, option));
        }

    }
}
