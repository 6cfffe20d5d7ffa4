// Stand-in for com.squareup.moshi.Moshi under its renamed name, built from a Moshi.Builder (Builder.build()).
package g4;

public final class K_2 extends Moshi {
    public K_2(com.squareup.moshi.Moshi.Builder builder) {
        super(builder.add(GENERATED).build());
    }
}
