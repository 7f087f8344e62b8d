/*
 * Binds a string-content element to its optional unqualified "id" attribute, backed by the
 * XmlBeans store. Every accessor takes the shared monitor, calls check_orphaned before touching
 * the store, and reads or writes the attribute through it. Setters find or create the attribute,
 * so it is never duplicated.
 */
package velveria.headers.impl;

import velveria.headers.HeaderType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML headerType(@http://velveria/headers).
 *
 * This is a complex type.
 */
public class HeaderTypeImpl extends JavaStringHolderEx implements HeaderType
{

  private static final QName ID_QNAME = new QName("", "id");

  public HeaderTypeImpl(SchemaType sType) {
    // The public constructor always passes true for the complex flag; the protected one lets a
    // subclass choose it.
    super(sType, true);
  }

  protected HeaderTypeImpl(SchemaType sType, boolean complex) {
    super(sType, complex);
  }

  /**
   * Gets the "id" attribute
   */

  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // A missing attribute gives null, not an empty string, so callers can tell absent from
      // empty.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "id" attribute
   */

  @Override
  public XmlString xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      return (XmlString) get_store().find_attribute_user(ID_QNAME);
    }
  }

  /**
   * True if has "id" attribute
   */

  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID_QNAME) != null;
    }
  }

  /**
   * Sets the "id" attribute
   */

  @Override
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
      // The attribute is added only when missing, so repeated setId calls update one attribute in
      // place.
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Sets (as xml) the "id" attribute
   */

  @Override
  public void xsetId(XmlString id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = (XmlString) get_store().find_attribute_user(ID_QNAME);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(ID_QNAME);
      }
      target.set(id);
    }
  }

  /**
   * Unsets the "id" attribute
   */

  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards isSetId returns false and both getId and xgetId return null.
      get_store().remove_attribute(ID_QNAME);
    }
  }
}
