// Stand-in for Forge.
package host;

import java.lang.reflect.Field;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import velvaRo.mod.Mymod;

public class Host {
	public static void load(String... otherMods) throws ReflectiveOperationException {
		Collections.addAll(Loader.mods, otherMods);
		Loader.activeModId = Mymod.class.getAnnotation(Mod.class).modid();
		Field proxy = Mymod.class.getField("proxy");
		// Always installs the client proxy; FML picks clientSide or serverSide by the running
		// side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Mymod mod = new Mymod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(args);
		System.out.println("registered " + GameRegistry.registry.keySet() + "\nmodels " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()
				+ "\nloot tables " + LootTableList.tables);
	}
}
