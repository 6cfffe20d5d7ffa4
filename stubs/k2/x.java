// Stand-in for androidx.room.RoomDatabase.Builder under its renamed name (a = build): instantiates the generated <Database>_Impl and opens it.
package k2;

import android.content.Context;

public final class x {
    private final Context context;
    private final Class<?> klass;
    private final String name;

    public x(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object a() {
        try {
            z_2 database = (z_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            database.open(context, name);
            return database;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
    }
}
