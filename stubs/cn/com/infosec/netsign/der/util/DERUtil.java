/*
 * Stand-in for a DER helper of a signing library that cannot be had here (see README, "Stand-ins").
 * Only the member that com.prirarix.api.utils.SecurityUtil calls.
 */
package cn.com.infosec.netsign.der.util;

import java.math.BigInteger;

public class DERUtil {

	/**
	 * The dotted text of an OBJECT IDENTIFIER's value bytes, e.g. 2.16.840.1.101.3.4.2.1.
	 */
	public static String ASN12OID(byte[] value) {
		StringBuilder oid = new StringBuilder();
		BigInteger arc = BigInteger.ZERO;
		boolean first = true;
		for (byte b : value) {
			arc = arc.shiftLeft(7).or(BigInteger.valueOf(b & 0x7F));
			if ((b & 0x80) == 0) {
				if (first) {
					int top = arc.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : arc.intValue() / 40;
					oid.append(top).append('.').append(arc.subtract(BigInteger.valueOf(top * 40L)));
					first = false;
				} else {
					oid.append('.').append(arc);
				}
				arc = BigInteger.ZERO;
			}
		}
		return oid.toString();
	}
}
