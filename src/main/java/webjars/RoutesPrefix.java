/*
 * Keeps one static, changeable routes prefix, and hands out suppliers that read it lazily instead
 * of copying it.
 */
package webjars;

import java.util.function.Supplier;

/**
 * The prefix the routes are mounted under.
 */
public class RoutesPrefix {
  /**
   * Stays "/" until setPrefix replaces it.
   */
  private static String prefix = "/";

  public static void setPrefix(String p) {
    prefix = p;
  }

  /**
   * Reads the prefix each time it is asked, so routers built at class load follow later changes.
   */
  public static Supplier<String> byNamePrefix() {
    return () -> prefix;
  }
}
