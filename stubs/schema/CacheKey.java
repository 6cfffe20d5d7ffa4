// Stand-in for kotlinx.serialization.json.internal.DescriptorSchemaCache.Key (a map key) under its renamed name.
package schema;

/** Identifies one kind of value cached per descriptor; keys compare by identity. */
public final class CacheKey {
}
