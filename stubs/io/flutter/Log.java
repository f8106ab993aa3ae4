// Stand-in for the Flutter embedding's Log: writes error lines to standard error.
package io.flutter;

public final class Log {
  public static void e(String tag, String message, Throwable tr) {
    System.err.println("E/" + tag + ": " + message + ": " + tr);
  }
}
