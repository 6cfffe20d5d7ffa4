/*
 * Wraps a string computed from a Kotlin class reference as a Path, so two instances are equal,
 * hash alike and print alike exactly when their strings match.
 */
package paths;

import D6.a_2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

public final class NamedPath implements Path
{
    public final String path;

    public NamedPath(final KClass key)
    {
	this.path = a_2.a(key);
    }

    public final boolean equals(final Object obj)
    {
	if (this == obj)
	    return true;

	// Compares exact runtime classes rather than using instanceof.
	if (null == obj || this.getClass() != obj.getClass())
	    return false;

	final NamedPath other = (NamedPath) obj;

	if (!Intrinsics.areEqual(this.path, other.path))
	    return false;
	return true;
    }

    public final int hashCode()
    {
	// This must stay consistent with the Intrinsics.areEqual comparison in equals.
	return this.path.hashCode();
    }

    @Override
    public String toString()
    {
	return path;
    }

}
