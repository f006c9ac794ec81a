package org.webjars.play;

import webjars.RoutesPrefix;

/**
 * Each router gets the prefix that byNamePrefix() returns when this class first loads.
 */
public class routes {
  /**
   * Built once at class load; both reverse routers get their prefix from
   * RoutesPrefix.byNamePrefix().
   */
  public static final org.webjars.play.ReverseWebJarAssets WebJarAssets = new org.webjars.play.ReverseWebJarAssets(RoutesPrefix.byNamePrefix());
  public static final org.webjars.play.ReverseRequireJS RequireJS = new org.webjars.play.ReverseRequireJS(RoutesPrefix.byNamePrefix());
  /**
   * Javascript counterparts of the routers above, given the same prefix.
   * Same field names as the outer class; callers reach these reverse routers by qualifying with
   * routes.javascript.
   */
  public static class javascript {
    public static final org.webjars.play.javascript.ReverseWebJarAssets WebJarAssets = new org.webjars.play.javascript.ReverseWebJarAssets(RoutesPrefix.byNamePrefix());
    public static final org.webjars.play.javascript.ReverseRequireJS RequireJS = new org.webjars.play.javascript.ReverseRequireJS(RoutesPrefix.byNamePrefix());
  }

}
