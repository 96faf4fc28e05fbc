/*
 * Fixed-size list view over an array of enum constants that finds elements by ordinal instead of
 * scanning. contains, indexOf and lastIndexOf all assume the constant at position i has ordinal i,
 * as an enum's values() array does.
 */
package app.util.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;

public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
	public final Enum[] entries;

	public EnumEntriesList(Enum[] entries) {
		this.entries = entries;
	}

	@Override
	public final int getSize() {
		return this.entries.length;
	}

	@Override
	public final boolean contains(Object obj) {
		if (!(obj instanceof Enum)) {
			return false;
		}
		Enum element = (Enum) obj;
		int ordinal = element.ordinal();
		Enum[] enumArr = this.entries;
		// An out-of-range ordinal yields null, so ordinal 5 in a 3-entry array gives false. The
		// identity check also rejects a constant of another enum type that shares the ordinal.
		Enum found = (ordinal < 0 || ordinal > ArraysKt.getLastIndex(enumArr)) ? null : enumArr[ordinal];
		return found == element;
	}

	@Override
	public final Object get(int i) {
		Enum[] enumArr = this.entries;
		int length = enumArr.length;
		if (i < 0 || i >= length) {
			throw new IndexOutOfBoundsException("index: " + i + ", size: " + length);
		}
		return enumArr[i];
	}

	@Override
	public final int indexOf(Object obj) {
		if (!(obj instanceof Enum)) {
			return -1;
		}
		Enum element = (Enum) obj;
		int ordinal = element.ordinal();
		Enum[] enumArr = this.entries;
		Enum found = (ordinal < 0 || ordinal > ArraysKt.getLastIndex(enumArr)) ? null : enumArr[ordinal];
		if (found == element) {
			return ordinal;
		}
		return -1;
	}

	@Override
	public final int lastIndexOf(Object obj) {
		if (!(obj instanceof Enum)) {
			return -1;
		}
		Enum element = (Enum) obj;
		// Each position holds a distinct ordinal, so a constant appears at most once, and its
		// first and last index are the same.
		return indexOf((Object) element);
	}
}
