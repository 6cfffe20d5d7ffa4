// Stand-in for androidx.constraintlayout.core.parser.CLElement under a renamed name: the real elements implement it.
package parser;

public interface ParsedElement {
}
