// Stand-in for the value a no-op Ktor lambda takes, under a renamed name.
package binding;

public final class UserBind {
    public UserBind() {
    }
}
