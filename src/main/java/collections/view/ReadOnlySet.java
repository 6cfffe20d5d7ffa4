package collections.view;

import java.util.Collection;
import java.util.Set;

import t5.a_2;

/**
 * Combines Set with t5.a_2 and declares no members of its own.
 */
public interface ReadOnlySet extends Set, Collection, a_2 {
}
