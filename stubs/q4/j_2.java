// Stand-in for the QR library's pixel type enum under its renamed name.
package q4;

public enum j_2 {
    DarkPixel,
    LightPixel
}
