package collections.view;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Combines Set with kotlin.jvm.internal.markers.KMappedMarker and declares no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
