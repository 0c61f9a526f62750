/*
 * Stand-in for a library's posted callback: delivers a completion code to
 * a ResultRegistry on the thread that runs it.
 */
package o2;

import activity.result.ResultRegistry;

public final class NotifyResultRunnable implements Runnable {
    private final int value;
    private final ResultRegistry registry;

    public NotifyResultRunnable(int value, int kind, ResultRegistry registry) {
        this.value = value;
        this.registry = registry;
    }

    @Override
    public void run() {
        registry.onCompleted(value);
    }
}
