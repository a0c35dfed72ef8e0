// Stand-in for the COBOL runtime's factory: storage and data items, literals, the stack of active
// programs, STOP RUN, and CALL of the runtime's own routines.
package com.iscobol.rts;

import com.iscobol.gui.server.GuiRoutines;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

public class Factory {
	private static final Factory FACTORY = new Factory();
	private static final Deque<IscobolCall> ACTIVE_CALLS = new ArrayDeque<>();

	/** The command-line arguments of the run unit. */
	public String[] gArgs;

	public static Factory get() {
		return FACTORY;
	}

	/** Nothing is preloaded: each class of this stand-in loads when it is first used. */
	public static void preload() {
	}

	/** This stand-in behaves the same under every compile flag, so all of them are accepted. */
	public static void checkCompileFlags(String[] flags) {
	}

	public static IscobolCall activeCallsPush(IscobolCall program, Object[] argv) {
		ACTIVE_CALLS.push(program);
		return program;
	}

	public static void activeCallsPop() {
		ACTIVE_CALLS.pop();
	}

	/** STOP RUN: the process ends with that status. */
	public static void stopRun(int status) {
		System.exit(status);
	}

	/** CALL of one of the runtime's routines, by name. */
	public static CobolVar call(String name, Object caller, Object[] args) throws CallOverflowException {
		switch (name) {
			case "W$BITMAP":
				return GuiRoutines.wBitmap(args);
			case "W$SCALE":
				return GuiRoutines.wScale(args);
			case "W$ROTATE":
				return GuiRoutines.wRotate(args);
			case "W$MOUSE":
				return GuiRoutines.wMouse(args);
			default:
				throw new CallOverflowException(name);
		}
	}

	public static byte[] getMem(int size) {
		return new byte[size];
	}

	/**
	 * A numeric literal: unscaled with scale decimals, so (50, 1, 2) is 0.50. It has as many digits
	 * as the value needs.
	 */
	public static NumericVar getNumLiteral(long unscaled, int digits, int scale, boolean flag) {
		NumericVar literal = new NumericVar(new byte[8], 0, 8, null, NumericVar.BIG_ENDIAN, Long.toString(Math.abs(unscaled)).length(), scale, true, null);
		literal.set(unscaled, scale, false, false);
		return literal;
	}

	public static PicX getStrLiteral(String text) {
		return new PicX(text.getBytes(StandardCharsets.ISO_8859_1), 0, text.length(), null, false, null);
	}

	/** ZERO, which fills whatever it is moved into. */
	public static CobolVar getFigurativeZero(boolean flag) {
		return getStrLiteral("0").repeated();
	}

	public static PicX getVarAlphanum(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, boolean flag3) {
		return new PicX(where, off, len, name, false, init);
	}

	public static PicX getVarAlphanumPrv(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, boolean flag3) {
		return new PicX(where, off, len, name, false, init);
	}

	public static PicX getVarXAnyLength(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, boolean flag3) {
		return new PicX(where, off, len, name, true, init);
	}

	public static PicN getVarNAnyLength(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, boolean flag3) {
		return new PicN(where, off, len, name, true, init);
	}

	public static NumericVar getVarBinary(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4, boolean flag5) {
		return new NumericVar(where, off, len, name, NumericVar.BIG_ENDIAN, digits, scale, signed, init);
	}

	public static NumericVar getVarBinary(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(where, off, len, name, NumericVar.BIG_ENDIAN, digits, scale, signed, init);
	}

	public static NumericVar getVarDisplayAcu(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(where, off, len, name, NumericVar.DISPLAY, digits, scale, signed, init);
	}

	public static NumericVar getVarCompX(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(where, off, len, name, NumericVar.BIG_ENDIAN, digits, scale, signed, init);
	}

	public static NumericVar getVarCompN(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(where, off, len, name, NumericVar.LITTLE_ENDIAN, digits, scale, signed, init);
	}

	/** A handle (USAGE HANDLE or OBJECT REFERENCE), kept as an unsigned big-endian number. */
	public static NumericVar getVarObject(Object where, int off, int len, boolean flag1, CobolVar init, int[] occurs, int[] dims, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(where, off, len, name, NumericVar.BIG_ENDIAN, digits, scale, signed, init);
	}
}
