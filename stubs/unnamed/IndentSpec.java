// Stand-in for the markdown renderer's list indent.
package unnamed;

public final class IndentSpec {
}
