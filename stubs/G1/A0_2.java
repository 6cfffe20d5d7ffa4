// Stand-in for the SdkExtensions.getExtensionVersion(R) helper of the photo picker contract under its renamed name.
package G1;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class A0_2 {
    private A0_2() {
    }

    public static int a() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
