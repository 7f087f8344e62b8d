package velveria.headers.impl;

import velveria.headers.BaseNetPrice;
import velveria.headers.HeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML baseNetPrice(@http://velveria/headers).
 *
 * This is a complex type.
 */
public class BaseNetPriceImpl extends XmlComplexContentImpl implements BaseNetPrice
{

  private static final QName HEADER_QNAME = new QName("http://velveria/headers", "header");

  public BaseNetPriceImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets array of all "header" elements
   */

  @Override
  public HeaderType[] getHeaderArray() {
    HeaderType[] v;
    // Every accessor locks the store's monitor and calls check_orphaned first, so it fails when
    // the object has been removed from its document.
    synchronized (monitor()) {
      check_orphaned();
      // Collects all header children in document order; none gives a zero-length array, never
      // null.
      List targetList = new ArrayList();
      get_store().find_all_element_users(HEADER_QNAME, targetList);
      v = new HeaderType[targetList.size()];
      targetList.toArray(v);
    }
    return v;
  }

  /**
   * Gets ith "header" element
   */

  @Override
  public HeaderType getHeaderArray(int i) {
    HeaderType target = null;
    synchronized (monitor()) {
      check_orphaned();
      target = (HeaderType) get_store().find_element_user(HEADER_QNAME, i);
      // A null lookup means i is outside the current list, reported as IndexOutOfBoundsException.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
    }
    return target;
  }

  /**
   * Returns number of "header" element
   */

  @Override
  public int sizeOfHeaderArray() {
    int n;
    synchronized (monitor()) {
      check_orphaned();
      n = get_store().count_elements(HEADER_QNAME);
    }
    return n;
  }

  /**
   * Sets array of all "header" element
   */

  @Override
  public void setHeaderArray(HeaderType[] headerArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Replaces all header children so they match the array, in its order.
      arraySetterHelper(headerArray, HEADER_QNAME);
    }
  }

  /**
   * Sets ith "header" element
   */

  @Override
  public void setHeaderArray(int i, HeaderType header) {
    synchronized (monitor()) {
      check_orphaned();
      HeaderType target = (HeaderType) get_store().find_element_user(HEADER_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Replaces the content of the existing element; its position in the list is unchanged.
      target.set(header);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "header" element
   */

  @Override
  public HeaderType insertNewHeader(int i) {
    HeaderType target = null;
    synchronized (monitor()) {
      check_orphaned();
      // Later headers shift up by one: inserting at 1 among three moves the old index 1 to 2.
      target = (HeaderType) get_store().insert_element_user(HEADER_QNAME, i);
    }
    return target;
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "header" element
   */

  @Override
  public HeaderType addNewHeader() {
    HeaderType target = null;
    synchronized (monitor()) {
      check_orphaned();
      target = (HeaderType) get_store().add_element_user(HEADER_QNAME);
    }
    return target;
  }

  /**
   * Removes the ith "header" element
   */

  @Override
  public void removeHeader(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later headers shift down by one, so indices held by callers go stale.
      get_store().remove_element(HEADER_QNAME, i);
    }
  }

}
