/*
 * Turns the XML that SharePoint list-item SOAP calls return into Java values. Each parse first
 * prepends an XML declaration when one is missing and parses with a factory that rejects DOCTYPEs.
 * It then selects every element named row below an xml element, whatever its namespace.
 * GetDocIDFromSoap reads ows_ID from the first row, while GetItemFromSoap turns each row's
 * attributes into a map. On failure, both log the whole input and rethrow the exception.
 */
package com.alsarel.connector.sps.util;

import com.alsarel.connector.util.RollingWriter;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class SpsParser {

    protected static Logger log = LoggerFactory.getLogger(SpsParser.class);

    public static int GetDocIDFromSoap(String soap) throws Exception {

        // Stays 0 when the response contains no row.
        int result = 0;

        try {
            InputSource is = new InputSource(new StringReader(addDeclaration(soap)));
            Document document = newDocumentBuilderFactory().newDocumentBuilder().parse(is);
            XPath xpath = XPathFactory.newInstance().newXPath();
            // local-name() matches row elements whatever their namespace prefix.
            NodeList rows = (NodeList) xpath.evaluate("//xml//*[local-name()='row']", document, XPathConstants.NODESET);

            if (rows.getLength() != 0) {
                Element el = (Element) rows.item(0);
                // A row without ows_ID gives an empty string here, which parseInt rejects with
                // NumberFormatException; that exception is logged and rethrown.
                result = Integer.parseInt(el.getAttribute("ows_ID"));
            }

            return result;
        }
        catch(Exception e) {
            log.error("Doc ID soap parsing error: {}", soap);
            throw e;
        }
    }
    
    public static List<Map<Object, Object>> GetItemFromSoap(String soap) throws Exception {

        List<Map<Object, Object>> items = new ArrayList<Map<Object, Object>>();

        try {
            InputSource is = new InputSource(new StringReader(addDeclaration(soap)));
            Document document = newDocumentBuilderFactory().newDocumentBuilder().parse(is);
            XPath xpath = XPathFactory.newInstance().newXPath();
            NodeList rows = (NodeList) xpath.evaluate("//xml//*[local-name()='row']", document, XPathConstants.NODESET);

            for (int i = 0; i < rows.getLength(); i++) {
                // Each row gets its own map, keyed by the raw attribute names with their ows_
                // prefix, for example ows_Title.
                Map<Object, Object> item = new HashMap<Object, Object>();
            
	            Element el = (Element)rows.item(i);
				
	            NamedNodeMap attributes = el.getAttributes();
				for ( int j = 0 ; j < attributes.getLength() ; j++ ) {
					// Attributes whose names start with ows_MetaInfo are skipped.
					if ( !StringUtils.startsWith(attributes.item(j).getNodeName(), "ows_MetaInfo") ) {
						// Values go through getLookupText, so "3;#Sales" is stored as "Sales".
						item.put(attributes.item(j).getNodeName(), SpsUtils.getLookupText(attributes.item(j).getNodeValue()));
					}
				}

	            items.add(item);
	        }

            return items;
        }
        catch(Exception e) {
            log.error("List item soap parsing error: {}", soap);
            throw e;
        }
    }

	// DOCTYPE declarations are rejected so that no external entities are resolved
	private static DocumentBuilderFactory newDocumentBuilderFactory() throws ParserConfigurationException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		// Also keeps entity references from being expanded into the parsed text.
		factory.setExpandEntityReferences(false);
		return factory;
	}

	private static String addDeclaration(String str) {
		StringBuffer result = new StringBuffer();
		
		// Adds a version 1.1 declaration and a line separator only when none is present; a null
		// input throws NullPointerException, which both callers log and rethrow.
		if ( !str.startsWith("<?xml") ) {
			result.append("<?xml version=\"1.1\"?>");
			result.append(RollingWriter.LINE_SEP);
		}
	
		result.append(str);
		return result.toString();
	}
}
