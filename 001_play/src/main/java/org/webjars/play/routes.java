package org.webjars.play;

import webjars.RoutesPrefix;

/**
 * Each router gets the prefix that byNamePrefix() returns when this class first loads.
 */
public class routes {
  public static final org.webjars.play.ReverseWebJarAssets WebJarAssets = new org.webjars.play.ReverseWebJarAssets(RoutesPrefix.byNamePrefix());
  public static final org.webjars.play.ReverseRequireJS RequireJS = new org.webjars.play.ReverseRequireJS(RoutesPrefix.byNamePrefix());
  /**
   * Javascript counterparts of the routers above, given the same prefix.
   */
  public static class javascript {
    public static final org.webjars.play.javascript.ReverseWebJarAssets WebJarAssets = new org.webjars.play.javascript.ReverseWebJarAssets(RoutesPrefix.byNamePrefix());
    public static final org.webjars.play.javascript.ReverseRequireJS RequireJS = new org.webjars.play.javascript.ReverseRequireJS(RoutesPrefix.byNamePrefix());
  }

}
