// Stand-in for okhttp3.CertificatePinner under its renamed name (the real one is final): c = the default pinner.
package X5;

public final class f_2 {
    public static final f_2 c = new f_2(okhttp3.CertificatePinner.DEFAULT);

    public final okhttp3.CertificatePinner pinner;

    public f_2(okhttp3.CertificatePinner pinner) {
        this.pinner = pinner;
    }
}
