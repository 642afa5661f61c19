/*
 * Thread factory whose threads all get the stored name and an Android process priority. The
 * priority is applied when each thread starts running.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

class PriorityThreadFactory implements ThreadFactory {

    public final int priority;
    public final String threadName;

    public PriorityThreadFactory(String threadName, int priority) {
        this.threadName = threadName;
        this.priority = priority;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        return (Thread)(new PriorityThreadFactory.PriorityThread(runnable, this.threadName, this.priority));
    }

    public static class PriorityThread extends Thread {

        public final int priority;

        public PriorityThread(Runnable runnable, String name, int priority) {
            super(runnable, name);
            this.priority = priority;
        }

        @Override
        public final void run() {
            // setThreadPriority without a thread id affects the calling thread, so it runs inside
            // run, on the new thread, before the runnable.
            android.os.Process.setThreadPriority(this.priority);
            super.run();
        }
    }
}
