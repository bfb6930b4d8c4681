/*
 * Adds shield-bauble loot pools to matching loot tables as they load, and lets worn shield baubles
 * absorb damage dealt to a player. lootLoad matches each loaded table's name by substring and
 * appends pools that point at this mod's own tables. It adds the optional pools only when the
 * flags on Mymod say those mods were found. onPlayerHurt walks the wearer's bauble slots, lets the
 * first charged shield bauble take the hit, and then either lowers the damage or cancels the
 * event.
 */
package velvaRo.mod;

import baubles.api.BaublesApi;
import baubles.api.cap.IBaublesItemHandler;

import items.ItemShieldBauble;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootEntry;
import net.minecraft.world.storage.loot.LootEntryTable;
import net.minecraft.world.storage.loot.LootPool;
import net.minecraft.world.storage.loot.RandomValueRange;
import net.minecraft.world.storage.loot.conditions.LootCondition;
import net.minecraft.world.storage.loot.conditions.RandomChance;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ItemShieldBaubleHandler
{
	/**
	 * Runs once for each loot table as it loads; pools added here go after the table's existing
	 * pools, so they add to its loot instead of replacing it.
	 */
	@SubscribeEvent
	public void lootLoad(LootTableLoadEvent evt) {
		
		// Names are "domain:path" strings, so a table such as "minecraft:chests/simple_dungeon"
		// passes through both "mine" and "chest".
		if(evt.getName().toString().contains("mine")&& (evt.getName().toString().contains("itch")|| evt.getName().toString().contains("nder") || evt.getName().toString().contains("chest")))
		{
			
					if(Mymod.IsBMloaded)
					{
						// The pool's 0.5 chance is tested once per generation. If it passes, the
						// pool rolls 1 to 4 times plus 1 to 2 luck-scaled bonus rolls, and each
						// roll draws the referenced table only if the entry's own 0.5 chance also
						// passes.
						LootEntryTable BMentry = new LootEntryTable(new ResourceLocation("shieldybaubles:BMlootie"), 1, 1,new LootCondition[] { new RandomChance(0.5f) }, "BMshieldy");
						LootPool BMpool = new LootPool(new LootEntry[] { BMentry }, new LootCondition[] { new RandomChance(0.5f) }, new RandomValueRange(1.0f, 4.0f), new RandomValueRange(1.0f, 2.0f), "BMshieldy");
						evt.getTable().addPool(BMpool);
					}
					if(Mymod.IsBotloaded)
					{
						LootEntryTable Botentry = new LootEntryTable(new ResourceLocation("shieldybaubles:Botlootie"), 1, 1,new LootCondition[] { new RandomChance(0.5f) }, "Botshieldy");
						LootPool Botpool = new LootPool(new LootEntry[] { Botentry }, new LootCondition[] { new RandomChance(0.5f) }, new RandomValueRange(1.0f, 4.0f), new RandomValueRange(1.0f, 2.0f), "Botshieldy");
						evt.getTable().addPool(Botpool);
					}
						
					// The base pool goes into every matching table whatever the flags are, with
					// the same two chances.
					LootEntryTable entry = new LootEntryTable(new ResourceLocation("shieldybaubles:lootie"), 1, 1,new LootCondition[] { new RandomChance(0.5f) }, "shieldy");
					LootPool pool = new LootPool(new LootEntry[] { entry }, new LootCondition[] { new RandomChance(0.5f) }, new RandomValueRange(1.0f, 4.0f), new RandomValueRange(1.0f, 2.0f), "shieldy");
					evt.getTable().addPool(pool);
					
		}
		
		// This test is separate from the chest test, so a name that matches both gets the pools
		// from both blocks.
		if(evt.getName().toString().contains("doppleganger"))
		{
			if(Mymod.IsBotloaded)
			{
				// The boss table gets the BotBosslootie reference only when IsBotloaded was set
				// during init.
				LootEntryTable BotBossentry = new LootEntryTable(new ResourceLocation("shieldybaubles:BotBosslootie"), 1, 1,new LootCondition[] { new RandomChance(0.5f) }, "Botshieldy");
				LootPool BotBosspool = new LootPool(new LootEntry[] { BotBossentry }, new LootCondition[] { new RandomChance(0.5f) }, new RandomValueRange(1.0f, 4.0f), new RandomValueRange(1.0f, 2.0f), "Botshieldy");
				evt.getTable().addPool(BotBosspool);
			}
		}
		
			
	}
	
	
	@SubscribeEvent
	public void onPlayerHurt(LivingHurtEvent e)
	{
		// Events that are already canceled are skipped, so a hit that another handler cancelled
		// does not drain a shield.
		if(e.getEntityLiving() instanceof EntityPlayer && !e.isCanceled() ) {
			
				EntityPlayer player = (EntityPlayer) e.getEntityLiving();
				World world = player.field_70170_p;
				IBaublesItemHandler baubles = BaublesApi.getBaublesHandler(player);
				// Every slot, 0 to 6, is scanned in order. The first shield bauble that absorbs the hit
				// ends the scan.
				for(int i=0;i<baubles.getSlots();i++)
				{
			    	ItemStack stack = baubles.getStackInSlot(i);
					
			    	// Empty slots are skipped, and so are items that are not shield baubles.
			    	if(stack != null) {
						Item item = stack.func_77973_b();
						if(item instanceof ItemShieldBauble )
						{
							
							ItemShieldBauble shieldy = (ItemShieldBauble) (stack.func_77973_b());
							// The charge is read before DamageShield runs, so the comparison after
							// it uses the charge from before this hit.
							float shield = shieldy.getShield();
							
							// Five damage sources are left out. For those, and for a shield with
							// no charge, the else branch calls DamageShield with 0 and the scan
							// moves on to the next slot.
							if(shield > 0 && e.getSource() != DamageSource.field_76369_e && e.getSource() != DamageSource.field_76379_h && e.getSource() != DamageSource.field_76366_f
												  && e.getSource() != DamageSource.field_190095_e && e.getSource() != DamageSource.field_76372_a)
							{	
								
								
								// Worked example: with 3 charge and a 5-point hit, the event goes
								// on with 2 damage. With 5 charge and a 3-point hit, or with equal
								// values, the event is canceled.
								shieldy.DamageShield(e.getAmount(), player);
								
								world.func_184133_a(null, player.func_180425_c(), SoundHandler.SHIELD_HIT, SoundCategory.PLAYERS, 2f, 1);
								// damage the shield could not absorb still reaches the player
								if(shield < e.getAmount())
									e.setAmount(e.getAmount()-shield);
								else
									e.setCanceled(true);
								// Returning keeps a second bauble from absorbing the same hit.
						    	return;
							}
							else 
								shieldy.DamageShield(0, player);
							
						}
					}
			    	
				}
				
				
			}
		
	}
	
	
	
}
