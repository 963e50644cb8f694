/*
 * Raises the calling thread's priority and then runs the wrapped command on that same thread. Id 0
 * applies -16 and any other id applies -3, where a lower value means a higher priority.
 */
package unnamed;

public final class PriorityRunnable implements Runnable {
    // Selects the thread priority applied before running the command.
    public final int $id;
    public final Runnable $command;

    public PriorityRunnable(Runnable command, int id) {
        this.$id = id;
        this.$command = command;
    }

    @Override
    public final void run() {
        switch($id) {
            case 0:{
                android.os.Process.setThreadPriority(-16);
                // The priority stays in place after the command returns.
                this.$command.run();
                return;
            }default:{
                android.os.Process.setThreadPriority(-3);
                this.$command.run();
                return;
            }}
    }
}
