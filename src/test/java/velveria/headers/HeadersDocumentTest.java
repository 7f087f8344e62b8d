/*
 * Exercises the generated headers binding: parsing documents and standalone fragments, building
 * documents through addNew methods, editing a part's header list by index, setting and unsetting a
 * header's id, copying parts between documents, and validating against the schema. The shared
 * fixtures are a complete document with two base headers and one option header, and one lacking
 * the option part, which the tests expect to fail validation. Each test builds its own documents
 * from these strings, so no state carries between tests.
 */
package velveria.headers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/**
 * Tests the jobs of the headers binding through its interfaces and their factories,
 * backed by the compiled schema type system.
 */
public class HeadersDocumentTest {

    /**
     * A default namespace declaration, so the unprefixed elements in the fixtures fall in the
     * headers namespace.
     */
    private static final String NS = "xmlns=\"http://velveria/headers\"";

    private static final String DOC = "<headers " + NS + ">"
            + "<baseNetPrice><header id=\"b1\">10</header><header>20</header></baseNetPrice>"
            + "<optionNetPrice><header id=\"o1\">5</header></optionNetPrice>"
            + "</headers>";

    private static final String NO_OPTION = "<headers " + NS + ">"
            + "<baseNetPrice><header id=\"b1\">10</header></baseNetPrice></headers>";

    /** Lists a part's headers as "id=value", in order. */
    private static String list(HeaderType[] headers) {
        // Commas go only between entries, decided by whether anything has been appended yet; a
        // header without an id contributes the text null because its id is null, e.g.
        // b1=10,null=20.
        StringBuilder s = new StringBuilder();
        for (HeaderType h : headers) {
            s.append(s.length() == 0 ? "" : ",").append(h.getId()).append('=').append(h.getStringValue());
        }
        return s.toString();
    }

    @Test
    public void readsHeadersOfBothParts() throws XmlException {
        HeadersDocument.Headers headers = HeadersDocument.Factory.parse(DOC).getHeaders();
        assertEquals("b1=10,null=20", list(headers.getBaseNetPrice().getHeaderArray()));
        assertEquals("o1=5", list(headers.getOptionNetPrice().getHeaderArray()));
    }

    @Test
    public void buildsWritesAndReadsBack() throws XmlException {
        HeadersDocument doc = HeadersDocument.Factory.newInstance();
        HeadersDocument.Headers headers = doc.addNewHeaders();
        HeaderType base = headers.addNewBaseNetPrice().addNewHeader();
        base.setId("b1");
        base.setStringValue("10");
        headers.addNewOptionNetPrice().addNewHeader().setStringValue("5");

        // Round-trips the built tree through its XML text, so the assertions check what was
        // serialized, not the in-memory objects.
        HeadersDocument read = HeadersDocument.Factory.parse(doc.xmlText());
        assertEquals("b1=10", list(read.getHeaders().getBaseNetPrice().getHeaderArray()));
        assertEquals("null=5", list(read.getHeaders().getOptionNetPrice().getHeaderArray()));
        assertTrue(read.validate());
    }

    @Test
    public void editsHeaderList() throws XmlException {
        BaseNetPrice base = HeadersDocument.Factory.parse(DOC).getHeaders().getBaseNetPrice();
        // Inserting at index 0 shifts the existing headers right, so the new header comes first.
        base.insertNewHeader(0).setStringValue("first");
        assertEquals("null=first,b1=10,null=20", list(base.getHeaderArray()));

        HeaderType replacement = HeaderType.Factory.newInstance();
        replacement.setId("r");
        replacement.setStringValue("30");
        // Index 2 is the former null=20, giving first,b1=10,r=30; removing index 0 then drops the
        // inserted header, leaving two.
        base.setHeaderArray(2, replacement);
        base.removeHeader(0);
        assertEquals("b1=10,r=30", list(base.getHeaderArray()));
        assertEquals(2, base.sizeOfHeaderArray());

        // Setting the whole array replaces every existing header, so the size drops to one.
        base.setHeaderArray(new HeaderType[] {replacement});
        assertEquals("r=30", list(base.getHeaderArray()));
        assertEquals(1, base.sizeOfHeaderArray());
    }

    @Test
    public void setsAndUnsetsId() throws XmlException {
        HeaderType header = HeadersDocument.Factory.parse(DOC).getHeaders().getBaseNetPrice().getHeaderArray(0);
        // Unsetting removes the attribute, so the plain getter returns null rather than an empty
        // string.
        header.unsetId();
        assertFalse(header.isSetId());
        assertNull(header.getId());

        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("x");
        // xsetId takes the typed XmlString value; the plain and typed getters then both report x.
        header.xsetId(id);
        assertTrue(header.isSetId());
        assertEquals("x", header.xgetId().getStringValue());
        assertEquals("x", header.getId());
    }

    @Test
    public void replacesWholePartsFromAnotherDocument() throws XmlException {
        HeadersDocument source = HeadersDocument.Factory.parse(DOC);
        HeadersDocument target = HeadersDocument.Factory.newInstance();
        target.setHeaders(source.getHeaders());
        assertEquals("b1=10,null=20", list(target.getHeaders().getBaseNetPrice().getHeaderArray()));

        // Replacing 10 with 11 and the text >5< with >6< yields a second document whose parts
        // differ only in those values.
        HeadersDocument other = HeadersDocument.Factory.parse(DOC.replace("10", "11").replace(">5<", ">6<"));
        target.getHeaders().setBaseNetPrice(other.getHeaders().getBaseNetPrice());
        target.getHeaders().setOptionNetPrice(other.getHeaders().getOptionNetPrice());
        assertEquals("b1=11,null=20", list(target.getHeaders().getBaseNetPrice().getHeaderArray()));
        assertEquals("o1=6", list(target.getHeaders().getOptionNetPrice().getHeaderArray()));

        // Removing from the target's base part leaves source and other unchanged, showing that
        // each set call stored a copy rather than linking the trees.
        target.getHeaders().getBaseNetPrice().removeHeader(0);
        assertEquals(DOC, source.xmlText());
        assertEquals(2, other.getHeaders().getBaseNetPrice().sizeOfHeaderArray());
    }

    @Test
    public void parsesAndCreatesEachPartOnItsOwn() throws XmlException {
        // A part parsed alone is wrapped in an xml-fragment element; its child headers still need
        // the headers namespace, bound here to the h prefix.
        BaseNetPrice base = BaseNetPrice.Factory.parse(
                "<xml-fragment xmlns:h=\"http://velveria/headers\"><h:header id=\"b\">1</h:header></xml-fragment>");
        assertEquals("b=1", list(base.getHeaderArray()));
        OptionNetPrice option = OptionNetPrice.Factory.parse(
                "<xml-fragment xmlns:h=\"http://velveria/headers\"><h:header>2</h:header></xml-fragment>");
        assertEquals("null=2", list(option.getHeaderArray()));
        // The id is an attribute and the value is text, so both sit directly on the fragment
        // element with no namespace declaration.
        HeaderType header = HeaderType.Factory.parse("<xml-fragment id=\"h\">3</xml-fragment>");
        assertEquals("h", header.getId());
        assertEquals("3", header.getStringValue());

        // Headers has its own factory, so the part can be built without an enclosing document.
        HeadersDocument.Headers headers = HeadersDocument.Headers.Factory.newInstance();
        headers.addNewBaseNetPrice().addNewHeader().setStringValue("4");
        assertEquals("null=4", list(headers.getBaseNetPrice().getHeaderArray()));
    }

    @Test
    public void completeDocumentValidates() throws XmlException {
        assertTrue(HeadersDocument.Factory.parse(DOC).validate());
    }

    @Test
    public void parseRejectsMalformedXmlAndOtherRoot() {
        // The first string ends with open elements and is not well-formed; the second is
        // well-formed but its root is not headers. Both are expected to throw XmlException.
        String[] bad = {"<headers " + NS + "><baseNetPrice>", "<other " + NS + "/>"};
        for (String xml : bad) {
            try {
                HeadersDocument.Factory.parse(xml);
                fail("parsed: " + xml);
            } catch (XmlException expected) {
                // the document is refused
            }
        }
    }

    @Test
    public void documentWithoutOptionNetPriceIsInvalid() throws XmlException {
        HeadersDocument doc = HeadersDocument.Factory.parse(NO_OPTION);
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Exactly one error is expected, and its message must name the missing optionNetPrice
        // element; the message also serves as the assertion's failure text.
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("optionNetPrice"));

        try {
            // Wraps the document's event stream; draining it to the end must raise
            // XMLStreamException for the missing part, otherwise fail runs.
            XMLInputStream validating = HeadersDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
            while (validating.hasNext()) {
                validating.next();
            }
            fail("validating stream passed a document without optionNetPrice");
        } catch (XMLStreamException expected) {
            // the validating stream refuses it
        }
    }

    @Test
    public void headerIndexPastTheEndThrows() throws XmlException {
        OptionNetPrice option = HeadersDocument.Factory.parse(DOC).getHeaders().getOptionNetPrice();
        try {
            // The option part holds one header, so index 1 is one past the end; indexed get and
            // set both throw instead of appending.
            option.getHeaderArray(1);
            fail("getHeaderArray past the end");
        } catch (IndexOutOfBoundsException expected) {
            // one header only
        }
        try {
            option.setHeaderArray(1, HeaderType.Factory.newInstance());
            fail("setHeaderArray past the end");
        } catch (IndexOutOfBoundsException expected) {
            // one header only
        }
    }
}
