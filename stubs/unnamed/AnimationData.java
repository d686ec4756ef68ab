// Stand-in for Compose's fade data: its animation spec.
package unnamed;

public final class AnimationData {
    public final Object value;

    public AnimationData(Object value) {
        this.value = value;
    }
}
