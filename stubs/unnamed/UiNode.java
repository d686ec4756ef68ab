// Stand-in for Compose's layout node: it records what it was given.
package unnamed;

import java.util.ArrayList;

public final class UiNode {
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Object measurePolicy;
    public LocalValues locals;
    public int keyHash;
    public UiModifier modifier;
    public Object[] values;
}
