/*
 * Implements the document wrapper for a single "headers" root element and, in HeadersImpl, that
 * element's "baseNetPrice" and "optionNetPrice" children. Every accessor takes the object's
 * monitor and calls check_orphaned before going to the XmlBeans store. Getters read the first
 * matching element at index 0. Setters reuse that element or create it, then copy the argument
 * into it. The addNew methods always append, so they never replace an existing element.
 */
package velveria.headers.impl;

import velveria.headers.BaseNetPrice;
import velveria.headers.HeadersDocument;
import velveria.headers.OptionNetPrice;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one headers(@http://velveria/headers) element.
 *
 * This is a complex type.
 */
public class HeadersDocumentImpl extends XmlComplexContentImpl implements HeadersDocument
{

  /**
   * The namespace URI must match the schema's target namespace, or lookups find nothing.
   */
  private static final QName HEADERS_QNAME = new QName("http://velveria/headers", "headers");

  public HeadersDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "headers" element
   */

  @Override
  public HeadersDocument.Headers getHeaders() {
    synchronized (monitor()) {
      check_orphaned();
      // Index 0 is the first "headers" element. If none exists the result is null and no exception
      // is thrown.
      return (HeadersDocument.Headers) get_store().find_element_user(HEADERS_QNAME, 0);
    }
  }

  /**
   * Sets the "headers" element
   */

  @Override
  public void setHeaders(HeadersDocument.Headers headers) {
    synchronized (monitor()) {
      check_orphaned();
      HeadersDocument.Headers target = (HeadersDocument.Headers) get_store().find_element_user(HEADERS_QNAME, 0);
      if (target == null) {
        // The element is created only when absent, so setHeaders never adds a second root. set
        // then copies the argument's contents, so later changes to the caller's object do not
        // reach this document.
        target = (HeadersDocument.Headers) get_store().add_element_user(HEADERS_QNAME);
      }
      target.set(headers);
    }
  }

  /**
   * Appends and returns a new empty "headers" element
   */

  @Override
  public HeadersDocument.Headers addNewHeaders() {
    HeadersDocument.Headers target = null;
    synchronized (monitor()) {
      check_orphaned();
      // This appends even when a "headers" element already exists, and getHeaders keeps returning
      // the first one.
      target = (HeadersDocument.Headers) get_store().add_element_user(HEADERS_QNAME);
    }
    return target;
  }

  /**
   * An XML headers(@http://velveria/headers).
   *
   * This is a complex type.
   */
  public static class HeadersImpl extends XmlComplexContentImpl implements HeadersDocument.Headers
  {

    private static final QName BASENETPRICE_QNAME = new QName("http://velveria/headers", "baseNetPrice");

    private static final QName OPTIONNETPRICE_QNAME = new QName("http://velveria/headers", "optionNetPrice");

    public HeadersImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "baseNetPrice" element
     */

    @Override
    public BaseNetPrice getBaseNetPrice() {
      synchronized (monitor()) {
        check_orphaned();
        // This returns null when the child is absent, unlike getHeaderArray(i) on the price types,
        // which throws.
        return (BaseNetPrice) get_store().find_element_user(BASENETPRICE_QNAME, 0);
      }
    }

    /**
     * Sets the "baseNetPrice" element
     */

    @Override
    public void setBaseNetPrice(BaseNetPrice baseNetPrice) {
      synchronized (monitor()) {
        check_orphaned();
        BaseNetPrice target = (BaseNetPrice) get_store().find_element_user(BASENETPRICE_QNAME, 0);
        if (target == null) {
          // This is the same find-or-create-then-copy pattern as setHeaders, applied to the first
          // "baseNetPrice" child.
          target = (BaseNetPrice) get_store().add_element_user(BASENETPRICE_QNAME);
        }
        target.set(baseNetPrice);
      }
    }

    /**
     * Appends and returns a new empty "baseNetPrice" element
     */

    @Override
    public BaseNetPrice addNewBaseNetPrice() {
      BaseNetPrice target = null;
      synchronized (monitor()) {
        check_orphaned();
        // This appends unconditionally. With an existing child, a second one is added and
        // getBaseNetPrice still returns the first.
        target = (BaseNetPrice) get_store().add_element_user(BASENETPRICE_QNAME);
      }
      return target;
    }

    /**
     * Gets the "optionNetPrice" element
     */

    @Override
    public OptionNetPrice getOptionNetPrice() {
      synchronized (monitor()) {
        check_orphaned();
        // For example, with no optionNetPrice child, this returns null and setOptionNetPrice would
        // create one at that point.
        return (OptionNetPrice) get_store().find_element_user(OPTIONNETPRICE_QNAME, 0);
      }
    }

    /**
     * Sets the "optionNetPrice" element
     */

    @Override
    public void setOptionNetPrice(OptionNetPrice optionNetPrice) {
      synchronized (monitor()) {
        check_orphaned();
        OptionNetPrice target = (OptionNetPrice) get_store().find_element_user(OPTIONNETPRICE_QNAME, 0);
        if (target == null) {
          target = (OptionNetPrice) get_store().add_element_user(OPTIONNETPRICE_QNAME);
        }
        target.set(optionNetPrice);
      }
    }

    /**
     * Appends and returns a new empty "optionNetPrice" element
     */

    @Override
    public OptionNetPrice addNewOptionNetPrice() {
      OptionNetPrice target = null;
      synchronized (monitor()) {
        check_orphaned();
        // Like addNewBaseNetPrice, each call appends one more "optionNetPrice" element, and the
        // getter keeps returning the first one.
        target = (OptionNetPrice) get_store().add_element_user(OPTIONNETPRICE_QNAME);
      }
      return target;
    }
  }
}
