// Stand-in for Compose's Composer: remembered slots across passes and a tree of UiNodes under root;
// nothing is measured or drawn, and nothing is skipped.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class Composer {
    public final ArrayList<Object> slots = new ArrayList<>();
    public final LocalValues locals = new LocalValues();
    public final UiNode root = new UiNode();
    public boolean inserting = true;
    public int compoundKeyHash;
    // The node that setters apply to and whose children are emitted next.
    public UiNode node = this.root;
    private int slot;
    private int child;

    // One pass of the content over the same slots and nodes; the first pass inserts them.
    public final void compose(ContentLambda content, Object receiver) {
        this.slot = 0;
        this.node = this.root;
        this.child = 0;
        content.invoke(receiver, this, 0);
        this.trim();
        this.inserting = false;
    }

    public final Object rememberedValue() {
        // Slots are read back purely by position, unlike Compose, which keys them by group, so
        // each later pass must make the same remember calls in the same order as the first.
        return this.inserting ? ComposerCompanion.Empty : this.slots.get(this.slot++);
    }

    public final void updateRememberedValue(Object value) {
        if (this.inserting) {
            this.slots.add(value);
        } else {
            this.slots.set(this.slot - 1, value);
        }
    }

    public final boolean changed(Object value) {
        Object old = this.rememberedValue();
        if (old != ComposerCompanion.Empty && Objects.equals(old, value)) {
            return false;
        }
        this.updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        Object old = this.rememberedValue();
        if (old == value) {
            return false;
        }
        this.updateRememberedValue(value);
        return true;
    }

    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void startReplaceGroup(int key) {
    }

    public final void startReusableNode() {
    }

    public final void createNode(NodeFactory factory) {
        UiNode created = factory.create();
        created.parent = this.node;
        this.node.children.add(this.child, created);
        this.node = created;
        this.child = 0;
    }

    public final void useNode() {
        this.node = this.node.children.get(this.child);
        this.child = 0;
    }

    // Enters the node at this place, made when this pass is the first to emit one here.
    public final UiNode startNode() {
        if (this.child < this.node.children.size()) {
            this.useNode();
        } else {
            this.createNode(UiNodeOps.constructor);
        }
        return this.node;
    }

    public final UiNode leaf(UiModifier modifier, Object... values) {
        UiNode leaf = this.startNode();
        leaf.modifier = modifier;
        leaf.values = values;
        this.end(true);
        return leaf;
    }

    // Closes a group, or a node: children no longer emitted are dropped.
    public final void end(boolean isNode) {
        if (isNode) {
            this.trim();
            UiNode closed = this.node;
            this.node = closed.parent;
            this.child = this.node.children.indexOf(closed) + 1;
        }
    }

    private void trim() {
        this.node.children.subList(this.child, this.node.children.size()).clear();
    }

    public final LocalValues getCurrentCompositionLocalMap() {
        return this.locals;
    }

    public final Object consume(LocalKey key) {
        // The key's factory runs on every read that has no provided value, unlike Compose, which
        // computes a local's default once.
        return this.locals.containsKey(key) ? this.locals.get(key) : key.factory.computeValue();
    }
}
