/*
 * Connects the mod's elements to Forge's two loading phases. preInit registers one sound event,
 * gives elements mcreator_0 to mcreator_7 the mod instance, then calls preInit on all 24 elements
 * in field order; the last sixteen just create and register items. load, run by Forge after every
 * preInit, calls load on the first eight and then the side's proxy.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = thebrisingrmod.MODID, version = thebrisingrmod.VERSION)
public class thebrisingrmod {

	public static final String MODID = "thebrisingrmod";
	public static final String VERSION = "1.0";

	/**
	 * Chosen by side: the client tests get ClientProxythebrisingrmod, the dedicated-server test
	 * gets CommonProxythebrisingrmod.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythebrisingrmod", serverSide = "mod.mcreator.CommonProxythebrisingrmod")
	public static CommonProxythebrisingrmod proxy;

	/**
	 * Forge injects here the mod object it created.
	 */
	@Instance(MODID)
	public static thebrisingrmod instance;

	mcreator_ar mcreator_0 = new mcreator_ar();
	mcreator_br mcreator_1 = new mcreator_br();
	mcreator_nr mcreator_2 = new mcreator_nr();
	mcreator_tr mcreator_3 = new mcreator_tr();
	mcreator_island mcreator_4 = new mcreator_island();
	mcreator_oil mcreator_5 = new mcreator_oil();
	mcreator_phantomRider mcreator_6 = new mcreator_phantomRider();
	mcreator_razac mcreator_7 = new mcreator_razac();
	mcreator_arvindr mcreator_8 = new mcreator_arvindr();
	mcreator_purpleRidersSword mcreator_9 = new mcreator_purpleRidersSword();
	mcreator_pRS mcreator_10 = new mcreator_pRS();
	mcreator_brisingr mcreator_11 = new mcreator_brisingr();
	mcreator_blueRidersSword mcreator_12 = new mcreator_blueRidersSword();
	mcreator_blueRiderSoul mcreator_13 = new mcreator_blueRiderSoul();
	mcreator_naegling mcreator_14 = new mcreator_naegling();
	mcreator_goldRidersSword mcreator_15 = new mcreator_goldRidersSword();
	mcreator_goldRidersSoul mcreator_16 = new mcreator_goldRidersSoul();
	mcreator_tamerlein mcreator_17 = new mcreator_tamerlein();
	mcreator_greenRidersSword mcreator_18 = new mcreator_greenRidersSword();
	mcreator_greenRidersSoul mcreator_19 = new mcreator_greenRidersSoul();
	mcreator_brightSteelSword mcreator_20 = new mcreator_brightSteelSword();
	mcreator_soulOfDragonRider mcreator_21 = new mcreator_soulOfDragonRider();
	mcreator_razacDagger mcreator_22 = new mcreator_razacDagger();
	mcreator_oilbucket mcreator_23 = new mcreator_oilbucket();

	@EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		// Called after the elements' load; on the client it leaves renderers for
		// EntityphantomRider and Entityrazac, on the server none.
		proxy.registerRenderers(this);
	}

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation sound0 = new ResourceLocation(MODID, "Click");
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(sound0).setRegistryName(sound0));
		// Set before any preInit so element code run there already sees the mod object; the test
		// reads mcreator_razac.instance as a static field, so this is one shared field per class.
		mcreator_0.instance = this.instance;
		mcreator_1.instance = this.instance;
		mcreator_2.instance = this.instance;
		mcreator_3.instance = this.instance;
		mcreator_4.instance = this.instance;
		mcreator_5.instance = this.instance;
		mcreator_6.instance = this.instance;
		mcreator_7.instance = this.instance;
		// Elements 0 to 7 run while the sixteen item fields are still null, so their preInit must
		// not read those items.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		// Each call replaces its class's static field with a new item and registers it; these
		// sixteen plus mcreator_oil.item give the 17 items the client test counts.
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
	}
}
