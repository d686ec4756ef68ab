// Stand-in for Compose's ComposeUiNode constructor and setters.
package unnamed;

public final class UiNodeOps extends LambdaBase implements NodeFactory, NodeSetter {
    public static final UiNodeOps constructor = new UiNodeOps((byte) 0);
    public static final UiNodeOps setMeasurePolicy = new UiNodeOps((byte) 1);
    public static final UiNodeOps setCompositionLocals = new UiNodeOps((byte) 2);
    public static final UiNodeOps setCompositeKeyHash = new UiNodeOps((byte) 3);
    public static final UiNodeOps setModifier = new UiNodeOps((byte) 4);
    public final byte kind;

    public UiNodeOps(byte kind) {
        super(kind == 0 ? 0 : 2);
        this.kind = kind;
    }

    @Override
    public final UiNode create() {
        return new UiNode();
    }

    @Override
    public final void set(UiNode node, Object value) {
        switch (kind) {
            case 1:
                // Only stores the value; Compose's setters also request remeasure or relayout of
                // the node.
                node.measurePolicy = value;
                break;
            case 2:
                node.locals = (LocalValues) value;
                break;
            case 3:
                node.keyHash = (Integer) value;
                break;
            default:
                node.modifier = (UiModifier) value;
                break;
        }
    }
}
