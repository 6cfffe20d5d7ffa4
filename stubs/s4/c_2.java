// Stand-in for the QR library's data type enum (digits, upper-case alphanumerics, bytes) under its renamed name.
package s4;

public enum c_2 {
    NUMBERS,
    UPPER_ALPHA_NUM,
    DEFAULT
}
