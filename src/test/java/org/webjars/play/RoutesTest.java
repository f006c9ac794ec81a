/*
 * Checks that the routes objects in both packages return whatever prefix was set last.
 */
package org.webjars.play;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import webjars.RoutesPrefix;

public class RoutesTest {
  @Test
  public void routersGiveTheCurrentPrefix() {
    RoutesPrefix.setPrefix("/assets/");
    assertEquals("/assets/", routes.WebJarAssets.prefix());
    assertEquals("/assets/", routes.javascript.RequireJS.prefix());
    // Changing the prefix after the first reads shows the prefix is read again on each call, not
    // kept from the first read.
    RoutesPrefix.setPrefix("/web/");
    assertEquals("/web/", routes.RequireJS.prefix());
    assertEquals("/web/", routes.javascript.WebJarAssets.prefix());
  }
}
