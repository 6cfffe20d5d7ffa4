// Stand-in for a Ktor value holder under a renamed name.
package cache;

public final class ConfigHolder {
    public final Object value;

    public ConfigHolder(Object value) {
        this.value = value;
    }
}
