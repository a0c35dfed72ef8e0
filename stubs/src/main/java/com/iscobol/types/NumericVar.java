// Stand-in for the COBOL runtime: a numeric item, stored as display digits (sign on the last
// digit), as big-endian binary (BINARY, COMP-X, handles) or as little-endian binary (COMP-N).
package com.iscobol.types;

public class NumericVar extends CobolVar {
	public static final int DISPLAY = 0;
	public static final int BIG_ENDIAN = 1;
	public static final int LITTLE_ENDIAN = 2;

	/** The current value, brought up to date by every write through this item. */
	public Value theValue = new Value();
	final int kind;
	final int digits;
	final int scale;
	final boolean signed;

	public static class Value {
		/** The value times ten to the power of scale. */
		public long lnUnscValue;
		int scale;

		public float floatValue() {
			return (float) (lnUnscValue / Math.pow(10, scale));
		}

		public int intValue() {
			return (int) (lnUnscValue / pow(scale));
		}
	}

	public NumericVar(Object where, int off, int len, String name, int kind, int digits, int scale, boolean signed, CobolVar init) {
		super(where, off, len, name, false, null);
		this.kind = kind;
		this.digits = digits;
		this.scale = scale;
		this.signed = signed;
		theValue.scale = scale;
		if (init != null) {
			init.moveTo(this);
		}
		refresh();
	}

	static long pow(int n) {
		return (long) Math.pow(10, n);
	}

	public CobolVar byVal() {
		NumericVar copy = (NumericVar) super.byVal();
		copy.theValue = new Value();
		copy.theValue.scale = scale;
		copy.refresh();
		return copy;
	}

	/** value, given with valueScale decimals, stored with this item's decimals and digits. */
	public void set(long value, int valueScale, boolean flag1, boolean flag2) {
		put(valueScale <= scale ? value * pow(scale - valueScale) : value / pow(valueScale - scale));
	}

	public void set(int value) {
		set(value, 0, false, false);
	}

	public void set(CobolVar from) {
		from.moveTo(this);
	}

	public void setZero() {
		put(0);
	}

	public void addToMe(int n) {
		put(unscaled() + n * pow(scale));
	}

	public void subFromMe(int n) {
		put(unscaled() - n * pow(scale));
	}

	public long tolong() {
		return unscaled() / pow(scale);
	}

	public int toint() {
		return (int) tolong();
	}

	public float tofloat() {
		refresh();
		return theValue.floatValue();
	}

	/** A numeric receiver: a numeric sender keeps its value, an alphanumeric one gives its digits. */
	void storeFrom(CobolVar from) {
		if (from instanceof NumericVar) {
			NumericVar number = (NumericVar) from;
			set(number.unscaled(), number.scale, false, false);
		} else {
			set(digitsOf(from.toString()), 0, false, false);
		}
	}

	/** The digits of the value, as many as the item has, without sign or point. */
	public String toString() {
		return String.format("%0" + digits + "d", Math.abs(unscaled()));
	}

	private void put(long value) {
		// The high-order digits that the item has no room for are lost, and so is the sign of an
		// unsigned item.
		value %= pow(Math.min(digits, 18));
		if (!signed) {
			value = Math.abs(value);
		}
		if (kind == DISPLAY) {
			String text = String.format("%0" + len + "d", Math.abs(value));
			text = text.substring(text.length() - len);
			for (int i = 0; i < len; i++) {
				mem[off + i] = (byte) text.charAt(i);
			}
			if (value < 0) {
				// A negative display item carries its sign on the last digit: '0'..'9' become 'p'..'y'.
				mem[off + len - 1] += 0x40;
			}
		} else {
			for (int i = 0; i < len; i++) {
				mem[off + (kind == BIG_ENDIAN ? len - 1 - i : i)] = (byte) (value >> (8 * i));
			}
		}
		refresh();
	}

	private long unscaled() {
		long value = 0;
		if (kind == DISPLAY) {
			for (int i = 0; i < len; i++) {
				value = value * 10 + (mem[off + i] & 0x0F);
			}
			return (mem[off + len - 1] & 0xF0) == 0x70 ? -value : value;
		}
		for (int i = 0; i < len; i++) {
			value = (value << 8) | (mem[off + (kind == BIG_ENDIAN ? i : len - 1 - i)] & 0xFF);
		}
		if (signed && len < 8 && (value >> (8 * len - 1)) == 1) {
			value -= 1L << (8 * len);
		}
		return value;
	}

	private void refresh() {
		theValue.lnUnscValue = unscaled();
	}
}
