/*
 * Registers a Fabric mod entry point whose initializer does nothing.
 */
package lorromex;

import net.fabricmc.api.ModInitializer;

public class Lorromex implements ModInitializer {

    @Override
    public void onInitialize() {
        
    }
}
