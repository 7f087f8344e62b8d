/*
 * Models a document whose root element, Headers, has a BaseNetPrice slot and an OptionNetPrice
 * slot, each reached through single-valued get, set and addNew accessors. Two SchemaTypes are
 * resolved when the interfaces initialize, one for the document and one for the nested Headers
 * element. Each is resolved through its own Class cached in HeadersDocumentHelper. The outer
 * Factory creates, parses or validates whole documents, while the nested Factory only creates
 * Headers elements. So parsing in this code goes through the document, and callers reach Headers
 * with getHeaders.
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

public interface HeadersDocument extends XmlObject {
    /**
     * Runs once, when HeadersDocument initializes, and loads the Class by name only if the
     * helper's classHeadersDocument field is still null. The type system is found through that
     * class's loader.
     */
    static SchemaType
            type = ((SchemaType) (XmlBeans
                    .typeSystemForClassLoader(
                            ((HeadersDocumentHelper.classHeadersDocument == null) ? (HeadersDocumentHelper.classHeadersDocument = HeadersDocumentHelper.loadClass("velveria.headers.HeadersDocument")) : HeadersDocumentHelper.classHeadersDocument)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E131CCB866A775A1A6BB2488A2E778B").resolveHandle("headers1cb4doctype")));

    /**
     * Reads the root element. addNewHeaders creates an empty one in place and returns it for
     * filling in.
     */
    Headers getHeaders();

    void setHeaders(Headers headers);

    Headers addNewHeaders();

    /**
     * Content of the root element. It exposes exactly two child slots, each with a getter, a
     * setter and an addNew that creates an empty child and returns it.
     */
    public interface Headers extends XmlObject {
        /**
         * Resolved apart from the document type, through a separate cached Class. The name passed
         * to loadClass uses the dollar-sign binary name that Java gives a nested interface,
         * because Class.forName does not accept the dotted source form.
         */
        static SchemaType
                type = ((SchemaType) (XmlBeans
                        .typeSystemForClassLoader(
                                ((HeadersDocumentHelper.classHeadersDocumentHeaders == null) ? (HeadersDocumentHelper.classHeadersDocumentHeaders = HeadersDocumentHelper.loadClass("velveria.headers.HeadersDocument$Headers")) : HeadersDocumentHelper.classHeadersDocumentHeaders)
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E131CCB866A775A1A6BB2488A2E778B").resolveHandle("headersac26elemtype")));

        /**
         * Reads the BaseNetPrice child, whose Header entries are managed through BaseNetPrice's
         * own index-based accessors.
         */
        BaseNetPrice getBaseNetPrice();

        void setBaseNetPrice(BaseNetPrice baseNetPrice);

        /**
         * Creates an empty BaseNetPrice in this slot and returns it, so headers can be added with
         * addNewHeader on the result.
         */
        BaseNetPrice addNewBaseNetPrice();

        OptionNetPrice getOptionNetPrice();

        void setOptionNetPrice(OptionNetPrice optionNetPrice);

        /**
         * Creates an empty OptionNetPrice in its slot and returns it for filling in.
         */
        OptionNetPrice addNewOptionNetPrice();

        /**
         * Offers only creation through the context type loader, tied to Headers.type. Overloads
         * without XmlOptions pass null.
         */
        final static class Factory {
            public static Headers newInstance() {
                return ((Headers) (XmlBeans.getContextTypeLoader().newInstance(Headers.type, null)));
            }

            public static Headers newInstance(
                    XmlOptions xmlOption) {
                return ((Headers) (XmlBeans.getContextTypeLoader().newInstance(Headers.type, xmlOption)));
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Static entry points tied to HeadersDocument.type. Overloads without XmlOptions pass null, so
     * the loader's defaults apply.
     */
    final static class Factory {
        public static HeadersDocument newInstance() {
            // The context type loader resolves through the current thread's context class loader,
            // and the cast expects a HeadersDocument implementation back.
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().newInstance(HeadersDocument.type, null)));
        }

        public static HeadersDocument newInstance(
                XmlOptions xmlOption) {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().newInstance(HeadersDocument.type, xmlOption)));
        }

        public static HeadersDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a HeadersDocument. Malformed input raises XmlException.
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadersDocument.type, null)));
        }

        public static HeadersDocument parse(String xmlAsString, XmlOptions xmlOption)
                throws XmlException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(xmlAsString, HeadersDocument.type, xmlOption)));
        }

        public static
        HeadersDocument
        parse(
                File aFile)
                throws XmlException,
                IOException {
            // Reads the file before parsing. IOException covers read failures and XmlException
            // covers parse failures.
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aFile, HeadersDocument.type, null)));
        }

        public static
        HeadersDocument
        parse(
                File aFile, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aFile, HeadersDocument.type, xmlOption)));
        }

        public static
        HeadersDocument
        parse(
                URL aURL)
                throws XmlException,
                IOException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aURL, HeadersDocument.type, null)));
        }

        public static
        HeadersDocument
        parse(
                URL aURL, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aURL, HeadersDocument.type, xmlOption)));
        }

        public static
        HeadersDocument
        parse(
                InputStream aInputStream)
                throws XmlException,
                IOException {
            // Parses bytes from the stream and leaves character decoding to the parser, while the
            // Reader overloads take characters that are already decoded.
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aInputStream, HeadersDocument.type, null)));
        }

        public static
        HeadersDocument
        parse(
                InputStream aInputStream, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aInputStream, HeadersDocument.type, xmlOption)));
        }

        public static
        HeadersDocument
        parse(
                Reader aReader)
                throws XmlException,
                IOException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aReader, HeadersDocument.type, null)));
        }

        public static
        HeadersDocument
        parse(
                Reader aReader, XmlOptions xmlOption)
                throws XmlException,
                IOException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aReader, HeadersDocument.type, xmlOption)));
        }

        public static
        HeadersDocument
        parse(
                XMLStreamReader aXMLStreamReader)
                throws XmlException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aXMLStreamReader, HeadersDocument.type, null)));
        }

        public static
        HeadersDocument
        parse(
                XMLStreamReader aXMLStreamReader, XmlOptions xmlOption)
                throws XmlException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aXMLStreamReader, HeadersDocument.type, xmlOption)));
        }

        public static
        HeadersDocument
        parse(
                Node aNode)
                throws XmlException {
            // Builds the document from an existing DOM node, with no text parsing step.
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aNode, HeadersDocument.type, null)));
        }

        public static
        HeadersDocument
        parse(
                Node aNode, XmlOptions xmlOption)
                throws XmlException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aNode, HeadersDocument.type, xmlOption)));
        }

        private Factory() {
        } // No instance

        public static
        HeadersDocument
        parse(
                XMLInputStream aXMLInputStream)
                throws XmlException,
                XMLStreamException {
            // Reads XmlBeans' own event stream, whose failures surface as XMLStreamException.
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aXMLInputStream, HeadersDocument.type, null)));
        }

        public static
        HeadersDocument
        parse(
                XMLInputStream aXMLInputStream, XmlOptions xmlOption)
                throws XmlException,
                XMLStreamException {
            return ((HeadersDocument) (XmlBeans.getContextTypeLoader().parse(aXMLInputStream, HeadersDocument.type, xmlOption)));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against
            // HeadersDocument.type. It builds no object.
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadersDocument.type, null));
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions option)
                throws XmlException,
                XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeadersDocument.type, option));
        }

    }
}
