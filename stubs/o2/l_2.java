/*
 * Stand-in for a library's posted callback under its scrambled name: delivers a completion code to
 * a ResultRegistry on the thread that runs it.
 */
package o2;

import activity.result.ResultRegistry;

public final class l_2 implements Runnable {
    private final int value;
    private final ResultRegistry registry;

    public l_2(int value, int kind, ResultRegistry registry) {
        this.value = value;
        this.registry = registry;
    }

    @Override
    public void run() {
        registry.onCompleted(value);
    }
}
