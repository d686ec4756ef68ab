/*
 * Maps transition states to values for an enter/exit pair, choosing one of four behaviors by kind.
 * Two kinds return a spec from the animation data or the scale data for the transition in
 * progress. The other two return a float target from an EnterExitState ordinal. Missing data falls
 * back to Transitions.None for specs and to 1.0 for targets.
 */
package unnamed;

/**
 * Resolves animation values of an enter/exit transition.
 * kind 0 and 2 map a transition state to an animation spec, kind 1 and 3
 * map an enter/exit state to a target value.
 */
public final class TransitionValueLambda extends LambdaBase implements UnaryLambda
{
    /**
     * 0, 1 and 2 have their own cases; any other value, not only 3, falls to the scale-factor
     * default.
     */
    public final byte kind;
    public final EnterAnimation enter;
    public final ExitAnimation exit;

    public TransitionValueLambda(EnterAnimation enter, ExitAnimation exit, byte kind)
    {
        super(1);
        this.kind = kind;
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object state)
    {
        switch (kind)
        {
            case 0:
            {
                var ts = (TransitionState) state;
                Object result;
                // Only these two transitions produce a spec; any other pair yields None.
                if (ts.isTransitionBetween(EnterExitState.PreEnter, EnterExitState.Visible))
                {
                    AnimationData animation = enter.data.animation;
                    // Animation data whose value is null also yields None.
                    if (animation != null && animation.value != null)
                    {
                        result = animation.value;
                    }
                    else
                    {
                        result = Transitions.None;
                    }
                }
                else if (ts.isTransitionBetween(EnterExitState.Visible, EnterExitState.PostExit))
                {
                    AnimationData animation = exit.data.animation;
                    if (animation != null && animation.value != null)
                    {
                        result = animation.value;
                    }
                    else
                    {
                        result = Transitions.None;
                    }
                }
                else
                {
                    result = Transitions.None;
                }
                return result;
            }
            case 1:
            {
                Float result = null;
                // The target starts at 1.0 and drops to 0.0 only at ordinal 0 with enter animation
                // data, or at ordinal 2 with exit animation data. Example: ordinal 1 always gives
                // 1.0.
                float value = 1.0f;
                int ordinal = ((EnterExitState) state).ordinal();
                if (ordinal != 0)
                {
                    if (ordinal != 1)
                    {
                        if (ordinal != 2)
                        {
                            // Reached for ordinals above 2; result is still null at this return.
                            Preconditions.unreachable();
                            return result;
                        }
                        // Only the presence of animation data matters here, unlike case 0, which
                        // also needs a non-null value.
                        if (exit.data.animation != null)
                        {
                            value = 0.0f;
                        }
                    }
                }
                else if (enter.data.animation != null)
                {
                    value = 0.0f;
                }
                result = value;
                return result;
            }
            case 2:
            {
                var ts = (TransitionState) state;
                Object result;
                if (ts.isTransitionBetween(EnterExitState.PreEnter, EnterExitState.Visible))
                {
                    ScaleData scale = enter.data.scale;
                    // Scale data is used as soon as it is present, with no check on its value.
                    if (scale != null)
                    {
                        result = scale.value;
                    }
                    else
                    {
                        result = Transitions.None;
                    }
                }
                else if (ts.isTransitionBetween(EnterExitState.Visible, EnterExitState.PostExit))
                {
                    ScaleData scale = exit.data.scale;
                    if (scale != null)
                    {
                        result = scale.value;
                    }
                    else
                    {
                        result = Transitions.None;
                    }
                }
                else
                {
                    result = Transitions.None;
                }
                return result;
            }
            default:
            {
                Float result = null;
                // Example: ordinal 0 with an enter scale factor of 0.8 gives 0.8, and without
                // scale data the target stays 1.0.
                float value = 1.0f;
                int ordinal = ((EnterExitState) state).ordinal();
                if (ordinal != 0)
                {
                    if (ordinal != 1)
                    {
                        if (ordinal != 2)
                        {
                            Preconditions.unreachable();
                            return result;
                        }
                        ScaleData scale = exit.data.scale;
                        if (scale != null)
                        {
                            value = scale.factor;
                        }
                    }
                }
                else
                {
                    ScaleData scale = enter.data.scale;
                    if (scale != null)
                    {
                        value = scale.factor;
                    }
                }
                result = value;
                return result;
            }
        }
    }
}
