package app.about2;

/** The measure policy of ContentSlot's node with its padding, width, modifier and scroll state (nothing is measured here, so it keeps them). */
public final class ContentLambdaBlock implements E0.K_2 {
    public final int padding;
    public final float width;
    public final C2.ImageModifier modifier;
    public final V.c0_2 scrollState;

    /**
     * All four values are final, so changing the padding, width, modifier or scroll state needs a
     * new block.
     */
    public ContentLambdaBlock(int padding, float width, C2.ImageModifier modifier, V.c0_2 scrollState) {
        this.padding = padding;
        this.width = width;
        this.modifier = modifier;
        this.scrollState = scrollState;
    }
}
