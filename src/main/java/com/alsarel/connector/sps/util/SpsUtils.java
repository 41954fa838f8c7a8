/*
 * String and URL helpers for SharePoint values. stripBrace removes the braces around a GUID, and
 * getLookupText extracts the text from a lookup value. urlencode percent-encodes each path
 * segment, while toEscapeURL decodes a URL and then rebuilds it so that illegal characters are
 * escaped.
 */
package com.alsarel.connector.sps.util;

import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;

import org.apache.commons.lang3.StringUtils;

public class SpsUtils {

	/**
	 * Removes the surrounding braces of a value such as a GUID.
	 * @param str
	 * @return
	 */
	public static String stripBrace(final String str) {
		if (str == null || str.length() == 0) {
			return str;
		}
	
		// Braces are removed only when both ends carry them: "{abc}" becomes "abc", while "{abc"
		// is returned unchanged.
		if (str.charAt(0) != '{') {
			return str;
		}
	
		int sz = str.length();
	
		if (str.charAt(sz - 1) != '}') {
			return str;
		}
	
		return str.substring(1, sz - 1);
	}
	
	public static String getLookupText(final String str) {
		// values like "id;#text" yield the text after ";#"; a trailing ";#" yields the part before it
		if (str == null || str.length() == 0) {
			return str;
		}
	
		int pos = str.indexOf(";#");
		if (pos == -1) {
			return stripBrace(str);
		}
	
		// For example, "5;#Sales" gives "Sales", "Sales;#" gives "Sales", and "7;#{AB-12}" gives
		// "AB-12".
		return pos + 2 == str.length() ? str.substring(0, pos) : stripBrace(str.substring(pos + 2));
	}

	public static String urlencode(String url) {    
	    try {
			URL src = new URL(url);

			StringBuffer buffer = new StringBuffer(url.length() * 2);
			// Only protocol, host, port and path are rebuilt, so the query, fragment and user info
			// are dropped.
			buffer.append(src.getProtocol()).append("://").append(src.getHost());

			if (src.getPort() != -1) {
				buffer.append(":").append(src.getPort());
			}

			if (StringUtils.isNotEmpty(src.getPath())) {
				String[] tokens = StringUtils.split(src.getPath(), "/");
				for (String token : tokens) {
					buffer.append("/").append(URLEncoder.encode(token, "UTF-8").replace("+", "%20"));
				}
			}

			return buffer.toString();
	    } catch(Exception e) {
	    	// Malformed input is returned unchanged.
	    	return url;
	    }
	}	
	
	public static URL toEscapeURL(String source) {
		try {
			// Decoding first avoids double-encoding: "a%20b" and "a b" both end up as "a%20b", and
			// a "+" is decoded to a space, so it also becomes "%20".
			String decode = URLDecoder.decode(source, "UTF-8");
			URL url = new URL(decode);
			// The multi-argument URI constructor quotes any characters that are illegal in each
			// component.
			URI uri = new URI(url.getProtocol(), url.getUserInfo(), url.getHost(), url.getPort(), url.getPath(), url.getQuery(), url.getRef());
			return uri.toURL();
		} catch(Exception e) {
			// Any failure returns null, which callers must handle.
			return null;
		}
	}
}
