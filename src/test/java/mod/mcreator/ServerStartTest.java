package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

// The mod as the loader starts it on a dedicated server.
public class ServerStartTest {
	@Test
	public void startsOnDedicatedServerWithoutRenderersOrFluidModel() throws Exception {
		// The second argument starts the mod as a dedicated server, so the common proxy is
		// injected and nothing client-side is registered.
		Loader.main(new String[] { "mod.mcreator.thebrisingrmod", "server" });
		assertSame(CommonProxythebrisingrmod.class, thebrisingrmod.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty() && ModelLoader.stateMappers.isEmpty());
		assertEquals(4, GameRegistry.recipes.size());

		// Once the server has a world that is not remote, as an integrated server has, the oil's model is set.
		FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c = new World[] { new World() };
		// Pre-initialises a fresh oil element with a null event, so its preInit must not read the
		// event.
		new mcreator_oil().preInit(null);
		assertTrue(ModelLoader.meshDefinitions.containsKey(mcreator_oil.item) && ModelLoader.stateMappers.containsKey(mcreator_oil.block));
	}
}
