/*
 * Client-side proxy whose only active work happens in pre-initialization, where it lets Forge's
 * OBJ model loader serve models from the dmdutils resource domain; its other lifecycle hooks do
 * nothing.
 */
package dmd.dmdutils;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDMDUtils implements IProxyDMDUtils {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-init so the domain is known before models load; registering it later would
		// leave OBJ models under dmdutils unresolved.
		OBJLoader.INSTANCE.addDomain("dmdutils");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
