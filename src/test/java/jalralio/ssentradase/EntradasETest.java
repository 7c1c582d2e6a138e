/*
 * Builds an EntradasE directly and checks its submenu name, its 24-pixel icon and its order value.
 */
package jalralio.ssentradase;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EntradasETest {

    @Test
    public void injectsResources() {
        EntradasE ent = new EntradasE();
        assertEquals("Entradas E", ent.getNombreSubmenu());
        // A width of 24 shows the icon image actually loaded.
        assertEquals(24, ent.getIcono24().getIconWidth());
        assertEquals(1, ent.getOrden());
    }
}
