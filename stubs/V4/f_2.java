// Stand-in for io.ktor.util.date.WeekDay under its renamed name (an enum: a name of its own, with the same constants).
package V4;

/**
 * Unlike ktor's WeekDay, these constants carry no value string.
 */
public enum f_2 {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
