/*
 * A stateless root Path: every RootPath equals every other and prints as _root_.
 */
package paths;

public final class RootPath implements Path
{
    @Override
    public final boolean equals(final Object obj)
    {
        if (this == obj)
            return true;

        if (!(obj instanceof RootPath))
            return false;
        return true;
    }

    @Override
    public final int hashCode()
    {
        // A fixed value, since all instances are equal.
        return -1466499394;
    }

    @Override
    public String toString()
    {
        return "_root_";
    }

}
