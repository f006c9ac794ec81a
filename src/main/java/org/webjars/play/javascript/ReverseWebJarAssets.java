/*
 * Wraps a prefix supplier, and prefix() calls it anew each time, so later prefix changes show
 * through.
 */
package org.webjars.play.javascript;

import java.util.function.Supplier;

public class ReverseWebJarAssets {
  private final Supplier<String> prefix;

  public ReverseWebJarAssets(Supplier<String> prefix) {
    this.prefix = prefix;
  }

  public String prefix() {
    return prefix.get();
  }
}
