/*
 * Mod entry point that spreads setup over the three loading phases. preInit builds the base items;
 * init detects the optional mods, builds their items and sets up rendering; postInit registers the
 * loot tables and sounds. The two static flags are written during init and read afterwards by the
 * loot handler and by render registration.
 */
package velvaRo.mod;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "shieldybaubles", name = "ShieldyBaubles", version = "1.0", dependencies = "required-after:Baubles", acceptedMinecraftVersions = "[1.10.2]")
public class Mymod
{
	  
	/**
	 * Both flags are false until Init runs, so anything that reads them earlier treats the
	 * optional mods as absent.
	 */
	public static boolean IsBMloaded;
	public static boolean IsBotloaded;

	
	@SidedProxy (serverSide = "velvaRo.mod.CommonProxy", clientSide = "velvaRo.mod.ClientProxy" )
	public static CommonProxy proxy;
	 
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	ModItems.Init();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) {
    	IsBMloaded = Loader.isModLoaded("BloodMagic");
    	System.out.println(IsBMloaded);
    	IsBotloaded= Loader.isModLoaded("Botania");
    	System.out.println(IsBotloaded);
    	if(IsBMloaded)
    	{
    		ModItems.BMInit();
    	}
    	if(IsBotloaded)
    	{
    		ModItems.BotInit();
    	}
    	// Runs after every item that will exist has been built, so render setup finds the optional
    	// items whenever their flags are set.
    	proxy.init();
    	proxy.registerRenders();
    	
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    	// These are the same four table names that the loot handler's pools refer to.
    	LootTableList.func_186375_a(new ResourceLocation("shieldybaubles", "lootie"));
    	LootTableList.func_186375_a(new ResourceLocation("shieldybaubles", "BMlootie"));
    	LootTableList.func_186375_a(new ResourceLocation("shieldybaubles", "Botlootie"));
    	LootTableList.func_186375_a(new ResourceLocation("shieldybaubles", "BotBosslootie"));
    	SoundHandler.Init();
    	
    }
}
