/*
 * Stand-in for a DER reader of a signing library that cannot be had here (see README, "Stand-ins").
 * Only the members that com.prirarix.api.utils.SecurityUtil calls; definite-length DER only.
 */
package cn.com.infosec.netsign.der.util;

import java.util.Arrays;

/**
 * A run of DER elements (tag, length, value) within a byte array. The accessors getType,
 * getInnerData and getEncoded describe the first element of the run; nextDERSegment walks the
 * elements one by one.
 */
public class DERSegment {

	private final byte[] data;
	private final int start;
	private final int end;
	private int cursor;

	public DERSegment(byte[] data) {
		this(data, 0, data.length);
	}

	private DERSegment(byte[] data, int start, int end) {
		this.data = data;
		this.start = start;
		this.end = end;
		this.cursor = start;
	}

	/** Tag byte of the first element. */
	public int getType() {
		return data[start];
	}

	/** Value bytes of the first element. */
	public byte[] getInnerData() {
		return Arrays.copyOfRange(data, valueStart(start), elementEnd(start));
	}

	/** Tag, length and value bytes of the first element. */
	public byte[] getEncoded() {
		return Arrays.copyOfRange(data, start, elementEnd(start));
	}

	/** The elements inside the first element's value. */
	public DERSegment getInnerDERSegment() {
		return new DERSegment(data, valueStart(start), elementEnd(start));
	}

	/** The element at the given index of this run. */
	public DERSegment getDERSegment(int index) {
		int pos = skip(index);
		return new DERSegment(data, pos, elementEnd(pos));
	}

	/** The rest of this run after the given number of elements. */
	public DERSegment subDERSegment(int count) {
		return new DERSegment(data, skip(count), end);
	}

	public boolean hasMoreDERSegment() {
		return cursor < end;
	}

	public DERSegment nextDERSegment() {
		DERSegment next = new DERSegment(data, cursor, elementEnd(cursor));
		cursor = next.end;
		return next;
	}

	private int skip(int count) {
		int pos = start;
		for (int i = 0; i < count; i++) {
			pos = elementEnd(pos);
		}
		if (pos >= end) {
			throw new IllegalArgumentException("no DER element at index " + count);
		}
		return pos;
	}

	private int valueStart(int pos) {
		int first = data[pos + 1] & 0xFF;
		return first < 0x80 ? pos + 2 : pos + 2 + (first & 0x7F);
	}

	private int elementEnd(int pos) {
		int first = data[pos + 1] & 0xFF;
		int length = first;
		if (first >= 0x80) {
			int count = first & 0x7F;
			if (count == 0 || count > 4) {
				throw new IllegalArgumentException("not a definite DER length at " + pos);
			}
			length = 0;
			for (int i = 0; i < count; i++) {
				length = (length << 8) | (data[pos + 2 + i] & 0xFF);
			}
		}
		int elementEnd = valueStart(pos) + length;
		if (elementEnd > end) {
			throw new IllegalArgumentException("DER element at " + pos + " runs past its segment");
		}
		return elementEnd;
	}
}
