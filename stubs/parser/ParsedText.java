// Stand-in for androidx.constraintlayout.core.parser.CLString under a renamed name: the real class.
package parser;

public class ParsedText extends androidx.constraintlayout.core.parser.CLString implements ParsedElement {
    public ParsedText(char[] content) {
        super(content);
    }
}
