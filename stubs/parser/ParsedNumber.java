// Stand-in for androidx.constraintlayout.core.parser.CLNumber under a renamed name: the real class.
package parser;

public class ParsedNumber extends androidx.constraintlayout.core.parser.CLNumber implements ParsedElement {
    public ParsedNumber(float value) {
        super(value);
    }
}
