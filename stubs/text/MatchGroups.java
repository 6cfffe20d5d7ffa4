// Stand-in for kotlin's MatcherMatchResult.groups (an R8-merged class, kind 0) under its renamed name.
package text;

public final class MatchGroups {
    public final int kind;
    public final app.scope.ScopedDelegate match;

    public MatchGroups(int kind, app.scope.ScopedDelegate match) {
        this.kind = kind;
        this.match = match;
    }
}
