// Stand-in for Compose's MutableState: a value under an equality policy, telling its observers of each change.
package unnamed;

import java.util.ArrayList;

public class MutableState<T> {
    public final StateEqualityPolicy policy;
    public final ArrayList<UnaryLambda> observers = new ArrayList<>();
    private T value;

    public MutableState(T value, StateEqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    public final T getValue() {
        return this.value;
    }

    public final void setValue(T value) {
        // A write that the policy finds equivalent is dropped.
        if (this.policy.equivalent(this.value, value)) {
            return;
        }
        this.value = value;
        // Observers run at once, unlike Compose, whose snapshot system reports writes on apply.
        for (UnaryLambda observer : this.observers) {
            observer.invoke(value);
        }
    }
}
