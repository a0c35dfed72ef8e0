// Stand-in for the COBOL runtime, written for CART and CHARTJPANEL: a data item, a view of
// len bytes at off in a storage array that the items of one record share.
package com.iscobol.types;

import java.nio.charset.StandardCharsets;

public class CobolVar implements Cloneable {
	byte[] mem;
	int off;
	int len;
	final String name;
	/** An any-length item takes the length of whatever is stored into it. */
	final boolean anyLength;
	/** A figurative constant (ZERO) repeats its content over the whole receiving item. */
	boolean all;

	/**
	 * where is a storage array or the parent item; off is counted from the parent's start. The
	 * initial value, when there is one, is stored at once.
	 */
	CobolVar(Object where, int off, int len, String name, boolean anyLength, CobolVar init) {
		if (where instanceof CobolVar) {
			CobolVar parent = (CobolVar) where;
			mem = parent.mem;
			off += parent.off;
		} else {
			mem = (byte[]) where;
		}
		// An element of an OCCURS DYNAMIC group that holds no element yet has storage of its own.
		if (off + len > mem.length) {
			mem = new byte[len];
			off = 0;
		}
		this.off = off;
		this.len = len;
		this.name = name;
		this.anyLength = anyLength;
		if (init != null) {
			init.moveTo(this);
		}
	}

	/** A copy of the item over storage of its own, so the called routine cannot change the caller's. */
	public CobolVar byVal() {
		try {
			CobolVar copy = (CobolVar) clone();
			copy.mem = java.util.Arrays.copyOfRange(mem, off, off + len);
			copy.off = 0;
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The item itself: what the called routine writes, the caller reads. */
	public CobolVar byRef() {
		return this;
	}

	/** Makes this literal an ALL literal, repeated over the whole receiving item. */
	public CobolVar repeated() {
		all = true;
		return this;
	}

	/** MOVE this TO to. */
	public void moveTo(CobolVar to) {
		to.storeFrom(this);
	}

	/** An alphanumeric receiver: the sending text left-justified, padded with spaces. */
	void storeFrom(CobolVar from) {
		byte[] text = from.toString().getBytes(StandardCharsets.ISO_8859_1);
		if (from.all) {
			byte[] filled = new byte[len];
			for (int i = 0; i < len; i++) {
				filled[i] = text[i % text.length];
			}
			text = filled;
		}
		put(text, true);
	}

	/**
	 * Stores text at the start of the item: an any-length item takes its length; a fixed one is
	 * cut to its length and, when pad is set, filled out with spaces.
	 */
	void put(byte[] text, boolean pad) {
		if (anyLength) {
			mem = text;
			off = 0;
			len = text.length;
			return;
		}
		for (int i = 0; i < len && (pad || i < text.length); i++) {
			mem[off + i] = i < text.length ? text[i] : (byte) ' ';
		}
	}

	public int toint() {
		return (int) digitsOf(toString());
	}

	/** The digits of a text as a number; a text without digits is 0. */
	static long digitsOf(String text) {
		String digits = text.replaceAll("\\D", "");
		return digits.isEmpty() ? 0 : Long.parseLong(digits);
	}

	public String toString() {
		return new String(mem, off, len, StandardCharsets.ISO_8859_1);
	}

	// The layout is fixed when the item is created, so marking an item as an OCCURS DYNAMIC
	// element, an OCCURS DYNAMIC group or a REDEFINES leaves nothing more to do here.
	public void setInDynamic(Object capacity) {
	}

	public void setDynamic(Object capacity, int initialSize, boolean initialized, Object max) {
	}

	public void setAsRedefines() {
	}
}
