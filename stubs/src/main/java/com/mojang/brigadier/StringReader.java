package com.mojang.brigadier;

/** Stand-in for Brigadier's StringReader: a typed command line read word by word. Not the real library. */
public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	/** The text up to the next space, which is skipped. */
	public String readUnquotedString() {
		int end = string.indexOf(' ', cursor);
		String word = string.substring(cursor, end < 0 ? string.length() : end);
		cursor = end < 0 ? string.length() : end + 1;
		return word;
	}
}
