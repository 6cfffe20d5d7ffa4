// Stand-in for org.koin.core.logger.Level under its renamed name.
package u6;

public enum a_2 {
    INFO, NONE
}
