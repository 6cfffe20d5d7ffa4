package history.data;

/** The key the history module (ModuleSetup kind 18) registers its single under. */
public class HistoryRepository {
}
