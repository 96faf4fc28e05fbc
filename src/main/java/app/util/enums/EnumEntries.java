/*
 * List of enum constants carrying Kotlin's KMappedMarker, declaring no members.
 */
package app.util.enums;

import java.util.List;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface EnumEntries extends List, KMappedMarker {
}
