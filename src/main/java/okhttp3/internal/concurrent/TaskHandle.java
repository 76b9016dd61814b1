/*
 * Both accessors, description and priority, throw RuntimeException whenever they are invoked.
 */
package okhttp3.internal.concurrent;

public class TaskHandle {
  public String description() { throw new RuntimeException(); }

  public int priority() { throw new RuntimeException(); }
}
