/*
 * Parses the headers document at the path given as the first command-line argument and prints the
 * id and text of each header in its base and option net price parts. It then validates the
 * document, printing the result and each collected error. Finally it builds a new document with
 * one header in each part and prints it as indented XML.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import velveria.headers.BaseNetPrice;
import velveria.headers.HeaderType;
import velveria.headers.HeadersDocument;

/**
 * Reads a headers document, prints its headers and whether it is valid,
 * then builds a small document and prints it.
 */
public class HeadersExample {

    public static void main(String[] args) throws Exception {
        // Needs a file path as the first argument; with no arguments the array access throws
        // before anything is read.
        HeadersDocument doc = HeadersDocument.Factory.parse(new File(args[0]));
        HeadersDocument.Headers headers = doc.getHeaders();
        if (headers.getBaseNetPrice() != null) {
            print("baseNetPrice", headers.getBaseNetPrice().getHeaderArray());
        }
        if (headers.getOptionNetPrice() != null) {
            print("optionNetPrice", headers.getOptionNetPrice().getHeaderArray());
        }

        List<XmlError> errors = new ArrayList<XmlError>();
        // The error listener fills the list instead of the call throwing, so every problem found
        // can be printed after the boolean result.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }

        HeadersDocument built = HeadersDocument.Factory.newInstance();
        HeadersDocument.Headers newHeaders = built.addNewHeaders();
        BaseNetPrice base = newHeaders.addNewBaseNetPrice();
        HeaderType header = base.addNewHeader();
        header.setId("net");
        header.setStringValue("99.50");
        newHeaders.addNewOptionNetPrice().addNewHeader().setStringValue("none");
        System.out.println(built.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    private static void print(String part, HeaderType[] headers) {
        System.out.println(part + ":");
        for (HeaderType header : headers) {
            System.out.println("  id=" + header.getId() + " value=" + header.getStringValue());
        }
    }
}
