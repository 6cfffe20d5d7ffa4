// Stand-in for com.squareup.moshi.Moshi under its renamed name: hands on to a real Moshi and finds the generated adapters that take this name.
package g4;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

public class Moshi {
    /** Finds a class's generated adapter (its name plus JsonAdapter, built from a g4.Moshi), as Moshi does for code-generated ones. */
    static final com.squareup.moshi.JsonAdapter.Factory GENERATED = (type, annotations, moshi) -> {
        // Unlike Moshi, there is no @JsonClass(generateAdapter = true) check: any class with such
        // an adapter gets it.
        if (!annotations.isEmpty() || !(type instanceof Class)) {
            return null;
        }
        Class<?> raw = (Class<?>) type;
        try {
            Class<?> adapter = Class.forName(raw.getName().replace('$', '_') + "JsonAdapter", true, raw.getClassLoader());
            return ((com.squareup.moshi.JsonAdapter<?>) adapter.getConstructor(Moshi.class).newInstance(new Moshi(moshi))).nullSafe();
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    };

    public final com.squareup.moshi.Moshi moshi;

    public Moshi(com.squareup.moshi.Moshi moshi) {
        this.moshi = moshi;
    }

    @SuppressWarnings("unchecked")
    public <T> JsonAdapter<T> adapter(Type type, Set annotations, String fieldName) {
        return JsonAdapter.of(moshi.adapter(type, (Set<? extends Annotation>) annotations, fieldName));
    }
}
