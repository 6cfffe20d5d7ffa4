package history.data;

/** The history single itself; the module binds it under this type as well as HistoryRepository. */
public class HistoryImpl extends HistoryRepository {
}
