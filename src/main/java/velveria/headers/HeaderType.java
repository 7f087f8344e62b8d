/*
 * Gives a string-valued XML type whose text content comes from XmlString and which also carries an
 * id, together with a Factory that creates, parses or validates instances. The SchemaType in type
 * is resolved once, when the interface initializes. It goes through HeaderTypeHelper's cached
 * Class, that class's loader and a named type system, the same scheme BaseNetPrice uses for its
 * own type. Each Factory method passes HeaderType.type, the input and optional XmlOptions to
 * XmlBeans' context type loader and casts the result. So a standalone HeaderType has the same
 * interface as the Header entries that BaseNetPrice returns.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface HeaderType extends XmlString {
    /**
     * Runs once, when the interface initializes. The ternary loads the Class by name only while
     * the helper's cache is null, and the loader of that class, not the thread's, is asked for the
     * type system.
     */
    static SchemaType
            type = ((SchemaType) (XmlBeans
                    .typeSystemForClassLoader(
                            ((HeaderTypeHelper.classHeaderType == null) ? (HeaderTypeHelper.classHeaderType = HeaderTypeHelper.loadClass("velveria.headers.HeaderType")) : HeaderTypeHelper.classHeaderType)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E131CCB866A775A1A6BB2488A2E778B").resolveHandle("headertype3957type")));

    /**
     * Gives the id as a plain Java string. The x-prefixed pair below reads and writes it as an
     * XmlString, which keeps its schema type with the value.
     */
    String getId();

    XmlString xgetId();

    /**
     * Reports whether the id is present. Callers can check this before getId to tell an absent id
     * from a set one.
     */
    boolean isSetId();

    void setId(String id);

    void xsetId(XmlString id);

    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();

    /**
     * Static entry points tied to HeaderType.type. Overloads without XmlOptions pass null, so the
     * loader's defaults apply.
     */
    final static class Factory {
        public static HeaderType newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // and the cast expects an implementation of HeaderType back.
            return ((HeaderType) (XmlBeans.getContextTypeLoader().newInstance(HeaderType.type, null)));
        }

        public static HeaderType newInstance(
                XmlOptions xmlOption) {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().newInstance(HeaderType.type, xmlOption)));
        }

        public static HeaderType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML of this type. Malformed input raises XmlException.
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderType.type, null)));
        }

        public static HeaderType parse(String xmlAsString, XmlOptions xmlOption)
                throws XmlException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderType.type, xmlOption)));
        }

        public static
        HeaderType
        parse(
                File aFile)
                throws XmlException,
                IOException {
            // Reads the file before parsing. IOException covers read failures and XmlException
            // covers parse failures.
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aFile, HeaderType.type, null)));
        }

        public static
        HeaderType
        parse(
                File aFile, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aFile, HeaderType.type, xmlOption)));
        }

        public static
        HeaderType
        parse(
                URL aURL)
                throws XmlException,
                IOException {
            // Opens the URL and reads its content, so both I/O and parse errors can occur.
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aURL, HeaderType.type, null)));
        }

        public static
        HeaderType
        parse(
                URL aURL, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aURL, HeaderType.type, xmlOption)));
        }

        public static
        HeaderType
        parse(
                InputStream aInputStream)
                throws XmlException,
                IOException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aInputStream, HeaderType.type, null)));
        }

        public static
        HeaderType
        parse(
                InputStream aInputStream, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aInputStream, HeaderType.type, xmlOption)));
        }

        public static
        HeaderType
        parse(
                Reader aReader)
                throws XmlException,
                IOException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aReader, HeaderType.type, null)));
        }

        public static
        HeaderType
        parse(
                Reader aReader, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aReader, HeaderType.type, xmlOption)));
        }

        public static
        HeaderType
        parse(
                XMLStreamReader aXMLStreamReader)
                throws XmlException {
            // Builds the instance from the events of a StAX reader instead of raw text.
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aXMLStreamReader, HeaderType.type, null)));
        }

        public static
        HeaderType
        parse(
                XMLStreamReader aXMLStreamReader, XmlOptions xmlOption)
                throws XmlException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aXMLStreamReader, HeaderType.type, xmlOption)));
        }

        public static
        HeaderType
        parse(
                Node aNode)
                throws XmlException {
            // Builds the instance from an existing DOM node, with no text parsing step.
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aNode, HeaderType.type, null)));
        }

        public static
        HeaderType
        parse(
                Node aNode, XmlOptions xmlOption)
                throws XmlException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aNode, HeaderType.type, xmlOption)));
        }

        private Factory() {
        } // No instance

        public static
        HeaderType
        parse(
                XMLInputStream aXMLInputStream)
                throws XmlException,
                XMLStreamException {
            // Reads XmlBeans' own event stream, whose failures surface as XMLStreamException.
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aXMLInputStream, HeaderType.type, null)));
        }

        public static
        HeaderType
        parse(
                XMLInputStream aXMLInputStream, XmlOptions xmlOption)
                throws XmlException,
                XMLStreamException {
            return ((HeaderType) (XmlBeans.getContextTypeLoader().parse(aXMLInputStream, HeaderType.type, xmlOption)));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against
            // HeaderType.type. It builds no object.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderType.type, null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions option)
                throws XmlException,
                XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderType.type, option));
        }

    }
}
