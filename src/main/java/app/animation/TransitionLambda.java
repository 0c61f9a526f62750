package app.animation;

import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the transition spec block of a transition segment, giving the captured spec. Kind 0: the
 * layout block of animated content; the stand-in's views lay themselves out, so it places nothing.
 */
public class TransitionLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public TransitionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // Every kind other than 1, including kind 0 and any unknown kind, returns Unit; none of
        // the three arguments is read.
        return kind == 1 ? captured : kotlin.Unit.INSTANCE;
    }
}
