// Stand-in for the markdown renderer's padding.
package unnamed;

public final class DocumentPadding {
    public final float block;
    public final float list;
    public final Insets codeBlock;
    public final Insets listPadding;
    public final Insets itemPadding;
    public final IndentSpec indent;

    public DocumentPadding(float block, float list, Insets codeBlock, Insets listPadding, Insets itemPadding, IndentSpec indent) {
        this.block = block;
        this.list = list;
        this.codeBlock = codeBlock;
        this.listPadding = listPadding;
        this.itemPadding = itemPadding;
        this.indent = indent;
    }
}
