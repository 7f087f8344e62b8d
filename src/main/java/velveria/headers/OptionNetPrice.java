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

/**
 * An XML optionNetPrice(@http://velveria/headers).
 *
 * This is a complex type.
 */
public interface OptionNetPrice extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through the class loader that loaded
   * OptionNetPrice. Both string arguments name entries in the compiled schema type system and must
   * stay in step with it. ClassHelper keeps the loaded class so later reads reuse it.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          (ClassHelper.optionNetPriceClass == null
              ? (ClassHelper.optionNetPriceClass = ClassHelper.loadClass("velveria.headers.OptionNetPrice"))
              : ClassHelper.optionNetPriceClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s4E131CCB866A775A1A6BB2488A2E778B").resolveHandle("optionnetpricef0b1type");

  /**
   * Gets array of all "header" elements
   */
  HeaderType[] getHeaderArray();

  /**
   * Gets ith "header" element
   */
  HeaderType getHeaderArray(int i);

  /**
   * Returns number of "header" element
   */
  int sizeOfHeaderArray();

  /**
   * Sets array of all "header" element
   */
  void setHeaderArray(HeaderType[] headerArray);

  /**
   * Sets ith "header" element
   */
  void setHeaderArray(int i, HeaderType header);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "header" element
   */
  HeaderType insertNewHeader(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "header" element
   */
  HeaderType addNewHeader();

  /**
   * Removes the ith "header" element
   */
  void removeHeader(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty instance of this schema type; passing null options means no options are set.
     */
    public static OptionNetPrice newInstance() {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static OptionNetPrice newInstance(XmlOptions options) {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static OptionNetPrice parse(String xmlAsString) throws XmlException {
      // Passing type makes the loader build the result as this schema type, which is why the cast
      // holds. Malformed XML raises XmlException.
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static OptionNetPrice parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static OptionNetPrice parse(File file) throws XmlException, IOException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static OptionNetPrice parse(File file, XmlOptions options) throws XmlException, IOException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL to which to connect to attempt to fetch a document
     */
    public static OptionNetPrice parse(URL u) throws XmlException, IOException {
      // Opens a connection to the URL to read the document, so network failures surface as
      // IOException.
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static OptionNetPrice parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is the InputStream from which to read the document
     */
    public static OptionNetPrice parse(InputStream is) throws XmlException, IOException {
      // Reads the document from the stream; byte decoding is left to the parser.
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static OptionNetPrice parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r the Reader from which to read the document
     */
    public static OptionNetPrice parse(Reader r) throws XmlException, IOException {
      // Reads already decoded characters, so no encoding detection applies.
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static OptionNetPrice parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr the XMLStreamReader from which to read the document
     */
    public static OptionNetPrice parse(XMLStreamReader sr) throws XmlException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static OptionNetPrice parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node the Node from which to read the document
     */
    public static OptionNetPrice parse(Node node) throws XmlException {
      // Builds from an existing DOM node instead of parsing text.
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static OptionNetPrice parse(Node node, XmlOptions options) throws XmlException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis the XMLInputStream from which to read the document
     */
    public static OptionNetPrice parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads events from the stream until the document is complete; stream errors surface as
      // XMLStreamException.
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static OptionNetPrice parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (OptionNetPrice) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read; the returned
     * stream replaces the one passed in.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory only carries static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
