package history;

import history.data.HistoryImpl;
import kotlin.jvm.functions.Function2;

/** The definitions of the history module, picked by id: 1 builds the history single. */
public final class HistoryDefinitions implements Function2<Object, Object, Object> {
    public final int id;

    public HistoryDefinitions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        // A new HistoryImpl is made on every call, for every id.
        return new HistoryImpl();
    }
}
