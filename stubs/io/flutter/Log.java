// Stand-in for the engine's Android log: writes to standard error in place of logcat.
package io.flutter;

public final class Log {
  private Log() {}

  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message);
    tr.printStackTrace();
  }
}
