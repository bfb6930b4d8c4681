/*
 * Builds and registers the shield bauble items and their inventory models. Init builds the five
 * base items. BMInit and BotInit build the optional sets; Mymod calls them only when it detects
 * those mods, so their fields stay null otherwise. registerItemsRender reads the same Mymod flags,
 * so it must run after those flags are set and after the matching init methods, or it would hand
 * null items on. Items reach the game registry through registerItem.
 */
package velvaRo.mod;

import baubles.api.BaubleType;

import items.BMShieldAmulet;
import items.BMShieldBelt;
import items.BMShieldCharm;
import items.BMShieldHead;
import items.BMShieldRing;
import items.BotBossShieldRing;
import items.BotShieldAmulet;
import items.BotShieldBelt;
import items.BotShieldCharm;
import items.BotShieldHead;
import items.BotShieldRing;
import items.ItemBMShieldBauble;
import items.ItemBotShieldBauble;
import items.ItemShieldBauble;
import items.ShieldAmulet;
import items.ShieldBelt;
import items.ShieldCharm;
import items.ShieldHead;
import items.ShieldRing;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems
{
						/**
						 * Set by Init and null before it runs.
						 */
						public static ItemShieldBauble Item_Ring;
						public static ItemShieldBauble Item_Amul;
						public static ItemShieldBauble Item_Belt;
						public static ItemShieldBauble Item_Head;
						public static ItemShieldBauble Item_Charm;
						
						/**
						 * Stay null unless BMInit runs.
						 */
						public static ItemBMShieldBauble Item_BMRing;
						public static ItemBMShieldBauble Item_BMAmul;
						public static ItemBMShieldBauble Item_BMBelt;
						public static ItemBMShieldBauble Item_BMHead;
						public static ItemBMShieldBauble Item_BMCharm;
						
						/**
						 * Stay null unless BotInit runs. The boss ring is the only item built with
						 * 2 as its second argument.
						 */
						public static ItemBotShieldBauble Item_BotRing;
						public static ItemBotShieldBauble Item_BotAmul;
						public static ItemBotShieldBauble Item_BotBelt;
						public static ItemBotShieldBauble Item_BotCharm;
						public static ItemBotShieldBauble Item_BotHead;
						public static ItemBotShieldBauble Item_BotBossRing;
						
						/**
						 * Created when the class first loads; EnumHelper adds a new EnumRarity
						 * constant at runtime.
						 */
						public static EnumRarity RARITY_LEGNGARY = EnumHelper.addRarity("RARITY_LEGENDARY", TextFormatting.OBFUSCATED,"Legengary");



	/**
	 * Builds each item with the BaubleType of the slot it is worn in and registers it straight
	 * away.
	 */
	public static void Init()
	{
		Item_Ring = new ShieldRing(1, 1, BaubleType.RING);
		ModItems.registerItem(Item_Ring);	
		Item_Amul = new ShieldAmulet(5, 1, BaubleType.AMULET);
		ModItems.registerItem(Item_Amul);
		Item_Belt = new ShieldBelt(4, 1, BaubleType.BELT);
		ModItems.registerItem(Item_Belt);
		Item_Head = new ShieldHead(3, 1, BaubleType.HEAD);
		ModItems.registerItem(Item_Head);
		Item_Charm= new ShieldCharm(2, 1, BaubleType.CHARM);
		ModItems.registerItem(Item_Charm);	
	}
	
	public static void BMInit()
	{
		System.out.println("Im loaded");
		Item_BMRing = new BMShieldRing(1, 1, BaubleType.RING);
		ModItems.registerItem(Item_BMRing);	
		Item_BMAmul = new BMShieldAmulet(4, 1, BaubleType.AMULET);
		ModItems.registerItem(Item_BMAmul);	
		Item_BMBelt = new BMShieldBelt(3, 1, BaubleType.BELT);
		ModItems.registerItem(Item_BMBelt);	
		Item_BMHead = new BMShieldHead(2, 1, BaubleType.HEAD);
		ModItems.registerItem(Item_BMHead);
		Item_BMCharm= new BMShieldCharm(1, 1, BaubleType.CHARM);
		ModItems.registerItem(Item_BMCharm);	

		
	}
	
	public static void BotInit()
	{
		System.out.println("Im loaded");
		Item_BotRing = new BotShieldRing(1, 1, BaubleType.RING);
		ModItems.registerItem(Item_BotRing);	
		Item_BotBossRing = new BotBossShieldRing(5, 2, BaubleType.RING);
		ModItems.registerItem(Item_BotBossRing);	
		Item_BotAmul = new BotShieldAmulet(4, 1, BaubleType.AMULET);
		ModItems.registerItem(Item_BotAmul);	
		Item_BotBelt = new BotShieldBelt(3, 1, BaubleType.BELT);
		ModItems.registerItem(Item_BotBelt);	
		Item_BotHead = new BotShieldHead(2, 1, BaubleType.HEAD);
		ModItems.registerItem(Item_BotHead);
		Item_BotCharm= new BotShieldCharm(1, 1, BaubleType.CHARM);
		ModItems.registerItem(Item_BotCharm);	

		
	}
	

	
	/**
	 * Base items are always bound. Optional ones are bound only when their flag is true, which
	 * matches the cases where their init method filled the fields.
	 */
	public static void registerItemsRender()
	{
		ModItems.registerItemRender(Item_Ring);
		ModItems.registerItemRender(Item_Amul);
		ModItems.registerItemRender(Item_Belt);
		ModItems.registerItemRender(Item_Head);
		ModItems.registerItemRender(Item_Charm);
		if(Mymod.IsBMloaded)
		{
			ModItems.registerItemRender(Item_BMRing);
			ModItems.registerItemRender(Item_BMAmul);
			ModItems.registerItemRender(Item_BMBelt);
			ModItems.registerItemRender(Item_BMHead);
			ModItems.registerItemRender(Item_BMCharm);
		}
		if(Mymod.IsBotloaded)
		{
			ModItems.registerItemRender(Item_BotRing);
			ModItems.registerItemRender(Item_BotBossRing);
			ModItems.registerItemRender(Item_BotAmul);
			ModItems.registerItemRender(Item_BotBelt);
			ModItems.registerItemRender(Item_BotHead);
			ModItems.registerItemRender(Item_BotCharm);
		}
	}
	
	public static void registerItem(Item item)
	{
		GameRegistry.register(item);
	}
	
	/**
	 * Goes through the client Minecraft instance, so it can only run on the client. It binds
	 * metadata 0 to a model named by the item's registry name with the "inventory" variant.
	 */
	public static void registerItemRender(Item item) {
		

	    Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));

	}
	
	/**
	 * Unlike registerItemRender, this goes through ModelLoader, which records the mapping for the
	 * model-loading stage. The model name comes from a "ShieldyBaubles" domain plus the value
	 * func_77658_a returns.
	 */
	public static void registerRender(Item item)
	{
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(new ResourceLocation("ShieldyBaubles", item.func_77658_a()), "inventory"));
	}
	
	
}
