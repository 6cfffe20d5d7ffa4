// Stand-in for io.ktor.util.date.Month under its renamed name (an enum: a name of its own, with the same constants).
package V4;

/**
 * Unlike ktor's Month, these constants carry no value string.
 */
public enum e_2 {
    JANUARY,
    FEBRUARY,
    MARCH,
    APRIL,
    MAY,
    JUNE,
    JULY,
    AUGUST,
    SEPTEMBER,
    OCTOBER,
    NOVEMBER,
    DECEMBER
}
