// Stands in for the host program: runs the bundle in Apache Felix and prints the submenu it offers.
import java.util.Map;

import org.apache.felix.framework.Felix;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class Host {

    public static void main(String[] args) throws Exception {
        Felix felix = new Felix(Map.of("org.osgi.framework.system.packages.extra", "jalralio.ssubmenu,org.jdesktop.application",
                "org.osgi.framework.storage.clean", "onFirstInit"));
        felix.start();
        try {
            BundleContext context = felix.getBundleContext();
            context.installBundle("file:" + args[0]).start();
            Submenu s = context.getService(context.getServiceReference(Submenu.class));
            System.out.println(s.getOrden() + " " + s.getNombreMenu() + " > " + s.getNombreSubmenu());
        } finally {
            felix.stop();
        }
    }
}
