/*
 * Stand-in for an XML DOM parser library that cannot be had here (see README, "Stand-ins").
 * Only the members that the B2B client calls; the JDK's DOM parser does the work.
 */
package com.ibm.xml.parsers;

import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser {

	private Document document;

	public void parse(InputSource source) throws SAXException, IOException {
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(source);
		} catch (ParserConfigurationException e) {
			throw new SAXException(e);
		}
	}

	/** Parses the document at a system id, such as a file path. */
	public void parse(String systemId) throws SAXException, IOException {
		parse(new InputSource(systemId));
	}

	public Document getDocument() {
		return document;
	}
}
