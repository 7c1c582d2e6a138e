/*
 * Publishes one EntradasE, which loads its menu resources when built, as an OSGi Submenu service
 * on bundle start; stopping does nothing.
 */
package jalralio.ssentradase;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class EntradaEActivator implements BundleActivator {

    @Override
    public void start(BundleContext context) throws Exception {
        EntradasE ent = new EntradasE();
        // Registered under the Submenu interface name with no service properties.
        context.registerService(Submenu.class.getName(), ent, null);
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        
    }

}
