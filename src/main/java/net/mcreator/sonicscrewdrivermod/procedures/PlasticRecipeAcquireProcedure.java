/*
 * Runs once per player tick, at the END phase, and walks a fixed sequence of steps, each tied to
 * one or more recipe ids in the sonic_screwdriver_mod namespace. A step fires when its negated
 * hasRecipe test holds and the player passes an m_36063_ test on m_150109_() for at least one
 * listed item; firing hands each id in a one-element array to m_7902_, but only for a
 * ServerPlayer. The hasRecipe helper is rebuilt as a fresh anonymous object at every use and reads
 * m_12711_ from the server or the local player. The class keeps no fields, so every tick
 * re-evaluates each step from scratch, and a step repeats on every tick while its test still fails
 * and an item test passes.
 */
package net.mcreator.sonicscrewdrivermod.procedures;

import javax.annotation.Nullable;

import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModBlocks;
import net.mcreator.sonicscrewdrivermod.init.SonicScrewdriverModModItems;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlasticRecipeAcquireProcedure {
	/**
	 * Forge posts PlayerTickEvent twice per tick for each player, once per phase, and on both
	 * logical sides. The phase filter below keeps one of the two phases, and the ServerPlayer
	 * checks further down mean only the server side ever reaches m_7902_.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only END is let through. Without this filter every step would be evaluated twice per
		// tick, doubling the dozens of hasRecipe and item tests that follow.
		if (event.phase == TickEvent.Phase.END) {
			// event.player becomes the entity that all tests read, and the event object goes along
			// as the nullable first argument.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes for the player once they carry one of the related ingredients
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the pass at once. A non-null entity that is not a Player still walks
		// every step, but each ternary item test yields false, so no step fires, including the two
		// inner tests of the nested ruby step.
		if (entity == null)
			return;
		// The first step is gated on tardis_key alone, yet when it fires it passes three ids:
		// tardis_key, computer_chip and connected_computer_chip_recipe. A player holding
		// Items.f_42416_ or Items.f_42749_ whose tardis_key test fails gets all three handed over,
		// whatever hasRecipe would say about the other two.
		if (!(new Object() {
			// Takes the entity and an id and returns the m_12711_ answer for that id. A
			// ServerPlayer reads its own m_8952_(), and this is the branch that matters for
			// firing, because only that type ever passes the checks around m_7902_.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					// This client branch is reached only when the entity's level reports m_5776_()
					// true and the entity is a LocalPlayer. It lets a client-side tick evaluate
					// the same conditions, but nothing is handed to m_7902_ there, since every
					// call to it is guarded by a ServerPlayer check.
					return player.m_108631_().m_12711_(recipe);
				}
				// Any other entity, including a Player that fits neither branch, reads as not
				// having the id. The caller negates the result, so such an entity is treated as
				// still missing the id and goes on to the item tests.
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:tardis_key"))) && (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
				|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))))) {
			// Each id is passed in its own one-element array behind its own ServerPlayer check. On
			// the client side all three calls are skipped even when the condition above held.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:tardis_key")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:computer_chip")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:connected_computer_chip_recipe")});
			}
		}
		// This step handles computer_chip on its own, triggered by BLACK_PLASTIC or
		// Items.f_42749_. Items.f_42749_ also triggers the first step, so a player holding it
		// without tardis_key meets computer_chip twice in one pass. The second meeting fires only
		// if the hasRecipe test still fails after the first step's m_7902_ call.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:computer_chip")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLACK_PLASTIC.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:computer_chip")});
			}
		}
		// connected_computer_chip_recipe has seven possible triggers, one of the two longest ||
		// chains in the pass. The chain stops at the first passing item test, so the order changes
		// only how many tests run, not the result. Example: a player holding only COMPUTER_CHIP
		// runs six failing tests, and the seventh passes.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:connected_computer_chip_recipe")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.YELLOW_PLASTIC.get()))
								: false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RED_PLASTIC.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.COMPUTER_CHIP.get())) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:connected_computer_chip_recipe")});
			}
		}
		// perception_filter_recipe has a single trigger, UPGRADED_COMPUTER_CHIP. The same item is
		// also accepted by the missy_device_display, missy_sonic_umbrella_recipe, smartmine and
		// victor_kennedy_cane steps, so holding it can fire all five steps in one pass.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:perception_filter_recipe")))
				&& (((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP.get()))
						: false)))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:perception_filter_recipe")});
			}
		}
		// The item tested here is drawn at random from the minecraft:flowers tag on every call,
		// via getRandomElement with a fresh source from RandomSource.m_216327_(). If the draw
		// yields nothing, Items.f_41852_ is used instead. Only the drawn item is tested, so a
		// player holding one flower from a ten-member tag passes on average one call in ten, not
		// on the first tick.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:plastic")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_()
						.m_36063_(new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:flowers")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))) : false)))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:plastic")});
			}
		}
		// The plastic group gates eleven ids together and fires only while none of them passes
		// hasRecipe. The && chain stops at the first id that does pass, so if any one of the
		// eleven was obtained another way, this step never fires again and the other ten are not
		// passed from here. PLASTIC is the only trigger.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:black_plastic")))
				&& (!(new Object() {
					// Each gated id gets its own helper instance and its own negation. The whole
					// gate is a single && expression, so later helpers are not even built once an
					// earlier id reads as already held.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:red_plastic"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:blue_plastic_recipe"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:yellow_plastic"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:green_plastic"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:plastic_block"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:black_plastic_block"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:red_plastic_block"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:blue_plastic_block"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:yellow_plastic_block"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:green_plastic_block"))))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.PLASTIC.get())) : false)))) {
			// The same eleven ids are passed singly, in the order the gate lists them. Because the
			// gate already required all of them to fail hasRecipe, none of these calls targets an
			// id the helper reported as held at test time.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:black_plastic")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:red_plastic")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_plastic_recipe")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:yellow_plastic")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:green_plastic")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:plastic_block")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:black_plastic_block")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:red_plastic_block")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_plastic_block")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:yellow_plastic_block")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:green_plastic_block")});
			}
		}
		// The coloured cloth group gates four ids (black, red, blue and yellow) together, so one
		// id already passing blocks the other three. EGYPTIAN_CLOTH is the only trigger. The
		// BLACK_CLOTH, RED_CLOTH, BLUE_CLOTH and YELLOW_CLOTH items in turn trigger the
		// tardis_present, umbrella, spacesuit and indigo_device_recipe steps.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:black_cloth")))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:red_cloth"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:blue_cloth"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:yellow_cloth"))))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.EGYPTIAN_CLOTH.get())) : false)))) {
			// This body mirrors the gate exactly: it passes the four gated ids and nothing else.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:black_cloth")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:red_cloth")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_cloth")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:yellow_cloth")});
			}
		}
		// The base cloth id is separate from the coloured group and has four triggers of its own:
		// Blocks.f_49992_, Blocks.f_49993_, Items.f_42516_ and Items.f_42401_. Block constants can
		// go straight into new ItemStack because a block counts as an item-like value.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:cloth")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49992_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49993_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42401_)) : false))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cloth")});
			}
		}
		// The gate of the steel group lists seven ids, but the body passes nine, adding
		// missy_device_vapourisation_apparatus and ten_sonic_extender. Those two are not gated, so
		// a player holding STEEL_INGOT gets them from here even when hasRecipe already holds for
		// them, as long as none of the seven does. stainless_steel_ingot_recipe here is a
		// different id from stainless_steel_ingot in the stainless group.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_block")))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:missy_device_casing"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:stainless_steel_ingot_recipe"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_ingot"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:dimension_jump_mkii"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:nitro_nine"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:food_machine"))))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false)))) {
			// The first seven calls match the gate one for one. The last two go beyond it, which
			// is why those ids also have steps of their own further down.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_block")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device_casing")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:stainless_steel_ingot_recipe")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_ingot")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:dimension_jump_mkii")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:nitro_nine")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:food_machine")});
			}
			// These two ids can still be reached through their own steps when this group's gate
			// has been closed by one of its seven ids.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device_vapourisation_apparatus")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_extender")});
			}
		}
		// steel_ingot appears again, this time triggered by STEEL_BLOCK. It is also inside the
		// steel group's gate, so if hasRecipe passes for steel_ingot after this step fires, that
		// gate fails from then on. The group's other eight ids are then no longer passed from
		// there, and only their separate steps, where they exist, remain.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_ingot")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.STEEL_BLOCK.get())) : false)))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_ingot")});
			}
		}
		// circuit_board fires on GREEN_PLASTIC or COMPUTER_CHIP. The CIRCUIT_BOARD item it relates
		// to is a trigger in many later steps, starting with the next two, so reaching this id
		// early lets those steps fire too.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:circuit_board")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.GREEN_PLASTIC.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.COMPUTER_CHIP.get())) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:circuit_board")});
			}
		}
		// missy_device_display has four triggers: the vanilla Blocks.f_50371_,
		// UPGRADED_COMPUTER_CHIP, CIRCUIT_BOARD and Items.f_42416_. Items.f_42416_ also triggers
		// the first step, so a single held item can fire both steps in one pass.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:missy_device_display")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50371_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device_display")});
			}
		}
		// missy_device_vapourisation_apparatus can be reached here through four triggers, and also
		// through the steel group, which passes it without testing hasRecipe for it. Either path
		// can fire first, depending on which items the player holds.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:missy_device_vapourisation_apparatus")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50261_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device_vapourisation_apparatus")});
			}
		}
		// missy_device fires on any one of the three parts, MISSY_DEVICE_CASING,
		// MISSY_DEVICE_DISPLAY or MISSY_DEVICE_VAPOURISATION_APPARATUS. The || means one part held
		// is enough; the code does not require all three.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:missy_device")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.MISSY_DEVICE_CASING.get())) : false)
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.MISSY_DEVICE_DISPLAY.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.MISSY_DEVICE_VAPOURISATION_APPARATUS.get()))
								: false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_device")});
			}
		}
		// steel_ingot_recipe is a different id from steel_ingot, with a single trigger,
		// Items.f_42416_. It is evaluated independently of both steel_ingot steps above.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_ingot_recipe")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_ingot_recipe")});
			}
		}
		// The stainless group gates three ids together, triggered by STAINLESS_STEEL_INGOT.
		// dimension_jump_mki here is a different id from dimension_jump_mkii in the steel group,
		// so each group's gate is unaffected by the other.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:stainless_steel_block_recipe")))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:stainless_steel_ingot"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:dimension_jump_mki"))))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get())) : false)))) {
			// The body passes exactly the three gated ids, so any one of them already held keeps
			// the whole group closed.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:stainless_steel_block_recipe")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:stainless_steel_ingot")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:dimension_jump_mki")});
			}
		}
		// ten_sonic_emitter fires on BLUE_SAPPHIRE_CRYSTAL, SONIC_CRYSTAL or
		// STAINLESS_STEEL_INGOT. That last item also triggers the stainless group, so one held
		// ingot can fire both steps in the same pass.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:ten_sonic_emitter")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLUE_SAPPHIRE_CRYSTAL.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.SONIC_CRYSTAL.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get()))
								: false))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_emitter")});
			}
		}
		// ten_sonic_extender fires on SAPPHIRE_CRYSTAL, STEEL_INGOT or Items.f_42451_. STEEL_INGOT
		// also triggers the steel group, which passes this id unconditionally. A player holding it
		// can therefore have this id handed over twice in one pass for as long as hasRecipe keeps
		// failing here.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:ten_sonic_extender")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.SAPPHIRE_CRYSTAL.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_extender")});
			}
		}
		// ten_sonic_body has five triggers. STEEL_INGOT and Items.f_42416_ recur from earlier
		// steps, so a player holding either reaches this id on any tick where its hasRecipe test
		// fails.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:ten_sonic_body")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50583_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50124_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_sonic_body")});
			}
		}
		// ten_screwdriver_recipe fires on any one of TENTH_DOCTOR_SONIC_EMITTER,
		// TENTH_DOCTOR_SONIC_EXTENDER or TENTH_DOCTOR_SONIC_BODY. As with missy_device, a single
		// part is enough.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:ten_screwdriver_recipe")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_EMITTER.get()))
						: false)
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_EXTENDER.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_BODY.get()))
								: false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ten_screwdriver_recipe")});
			}
		}
		// nine_sonic_body has the same shape as ten_sonic_body. It swaps in Blocks.f_50588_ and
		// Blocks.f_50710_ in place of Blocks.f_50583_ and Blocks.f_50124_, while the other three
		// triggers match.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:nine_sonic_body")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50588_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50710_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:nine_sonic_body")});
			}
		}
		// nine_sonic_recipe shares TENTH_DOCTOR_SONIC_EMITTER and TENTH_DOCTOR_SONIC_EXTENDER with
		// the ten_screwdriver_recipe step and differs only in the body item,
		// NINTH_DOCTOR_SONIC_BODY. Holding either shared part fires both steps.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:nine_sonic_recipe")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_EMITTER.get()))
						: false)
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.TENTH_DOCTOR_SONIC_EXTENDER.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.NINTH_DOCTOR_SONIC_BODY.get()))
								: false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:nine_sonic_recipe")});
			}
		}
		// The bacon group gates three ids together, triggered by RAW_BACON. COOKED_BACON, a
		// different item, is in turn a trigger for adipose_pill further down.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:cooked_bacon")))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:cooked_bacon_2"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:cooked_bacon_3"))))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RAW_BACON.get())) : false)))) {
			// The three ids are passed singly, matching the gate.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cooked_bacon")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cooked_bacon_2")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:cooked_bacon_3")});
			}
		}
		// pizza fires on Items.f_42485_, Items.f_42455_ or Items.f_42406_. The last two recur as
		// triggers in the custard and fish_finger steps respectively.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:pizza")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42485_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:pizza")});
			}
		}
		// ace_baseball_bat fires on STAINLESS_STEEL_INGOT or Items.f_42416_, both of which also
		// trigger several earlier steps.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:ace_baseball_bat")))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get()))
						: false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ace_baseball_bat")});
			}
		}
		// five_cricket_bat fires on one vanilla block and two vanilla items. Items.f_42498_ also
		// appears among the project_indigo triggers.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:five_cricket_bat")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50006_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42784_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42498_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:five_cricket_bat")});
			}
		}
		// hand_of_omega fires on Items.f_42418_, STEEL_INGOT or Blocks.f_50721_.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:hand_of_omega")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42418_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50721_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:hand_of_omega")});
			}
		}
		// auton_bullet fires on YELLOW_PLASTIC or Items.f_42403_. Both also trigger other steps:
		// YELLOW_PLASTIC the connected chip and spacesuit steps, and Items.f_42403_ the auton gun
		// group.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:auton_bullet")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.YELLOW_PLASTIC.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:auton_bullet")});
			}
		}
		// adipose_pill fires on COOKED_BACON or Items.f_42501_. The ADIPOSE_PILL item is then a
		// trigger for gold_adipose_pill in the next step.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:adipose_pill")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.COOKED_BACON.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:adipose_pill")});
			}
		}
		// gold_adipose_pill fires on ADIPOSE_PILL or Items.f_42417_. Items.f_42417_ also triggers
		// seven_sonic_screwdriver, door_handle and indigo_device_recipe.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:gold_adipose_pill")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.ADIPOSE_PILL.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:gold_adipose_pill")});
			}
		}
		// glass_bowl has a single trigger, Blocks.f_50185_, which the spacesuit group also
		// accepts.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:glass_bowl")))
				&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50185_)) : false)))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:glass_bowl")});
			}
		}
		// custard fires on Items.f_42455_, GLASS_BOWL or Items.f_42501_. Either vanilla item alone
		// is enough, so GLASS_BOWL is not required.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:custard")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42455_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.GLASS_BOWL.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:custard")});
			}
		}
		// fish_finger fires on Items.f_42406_ or Items.f_42530_.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:fish_finger")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42406_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42530_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:fish_finger")});
			}
		}
		// fish_fingers_and_custard fires on FISH_FINGER or CUSTARD; either one alone suffices.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:fish_fingers_and_custard")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.FISH_FINGER.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CUSTARD.get())) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:fish_fingers_and_custard")});
			}
		}
		// jelly_babies tests one random member of the minecraft:dye tag per call, the same way the
		// plastic step draws from flowers. A player holding a single dye passes only on the ticks
		// where that dye is drawn, and an empty draw falls back to Items.f_41852_.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:jelly_babies")))
				&& (((entity instanceof Player _plr
						? _plr.m_150109_()
								.m_36063_(new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:dye")))
										.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)))
						: false)))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:jelly_babies")});
			}
		}
		// The steel armour group gates four ids, with the && chain nested one parenthesis level
		// deeper than in other groups. The logic is the same: all four must fail hasRecipe and
		// STEEL_INGOT must pass. Example: if steel_boots already passes, the chain stops there and
		// none of the four is passed.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_helmet")))
				&& ((!(new Object() {
					// These nested helpers run only after steel_helmet has read as missing, and
					// each further one only after the one before it.
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_chestplate"))))
						&& (!(new Object() {
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer player) {
									return player.m_8952_().m_12711_(recipe);
								} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
									return player.m_108631_().m_12711_(recipe);
								}
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_leggings"))))
						&& (!(new Object() {
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer player) {
									return player.m_8952_().m_12711_(recipe);
								} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
									return player.m_108631_().m_12711_(recipe);
								}
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:steel_boots"))))
						&& (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false))))) {
			// The body passes the four gated ids and nothing else.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_helmet")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_chestplate")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_leggings")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:steel_boots")});
			}
		}
		// jammie_dodger fires on any of three vanilla items. Items.f_42501_ also triggers
		// adipose_pill and custard, so one held stack of it can fire three steps in a pass.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:jammie_dodger")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42572_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42497_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42501_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:jammie_dodger")});
			}
		}
		// The auton gun group gates three ids together and has five triggers: PLASTIC,
		// BLUE_PLASTIC, YELLOW_PLASTIC, BLACK_PLASTIC or Items.f_42403_. RED_PLASTIC and
		// GREEN_PLASTIC are not among them.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:seventy_auton_gun")))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:seventy_one_auton_gun"))))
				&& (!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:revival_auton_gun"))))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.PLASTIC.get()))
						: false)
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLUE_PLASTIC.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.YELLOW_PLASTIC.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_()
								.m_36063_(new ItemStack(SonicScrewdriverModModItems.BLACK_PLASTIC.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42403_))
								: false)))))) {
			// The three gated ids are passed in gate order.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:seventy_auton_gun")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:seventy_one_auton_gun")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:revival_auton_gun")});
			}
		}
		// tardis_present fires on YELLOW_CLOTH, BLUE_CLOTH, Blocks.f_50681_ or BLUE_PLASTIC_BLOCK.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:tardis_present")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.YELLOW_CLOTH.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLUE_CLOTH.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50681_)) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.BLUE_PLASTIC_BLOCK.get()))
								: false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:tardis_present")});
			}
		}
		// two_sonic_screwdriver fires on STAINLESS_STEEL_INGOT, Items.f_42351_, Blocks.f_50141_ or
		// CIRCUIT_BOARD.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:two_sonic_screwdriver")))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get()))
						: false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42351_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50141_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:two_sonic_screwdriver")});
			}
		}
		// seven_sonic_screwdriver has five triggers, led by STAINLESS_STEEL_BLOCK. It shares
		// STAINLESS_STEEL_BLOCK, CIRCUIT_BOARD, Items.f_42749_ and RUBY with the
		// three_sonic_screwdriver step below.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:seven_sonic_screwdriver")))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.STAINLESS_STEEL_BLOCK.get()))
						: false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:seven_sonic_screwdriver")});
			}
		}
		// landmine fires on STEEL_INGOT, Items.f_42416_, Blocks.f_50327_ or Blocks.f_50077_. The
		// LANDMINE block is in turn a trigger for smartmine.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:landmine")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50327_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:landmine")});
			}
		}
		// three_sonic_screwdriver has seven triggers, tying connected_computer_chip_recipe for the
		// longest || chain. A player holding only RUBY, the last entry, runs six failing tests
		// before this step fires.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:three_sonic_screwdriver")))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.STAINLESS_STEEL_BLOCK.get()))
						: false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42749_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42490_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42495_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:three_sonic_screwdriver")});
			}
		}
		// war_sonic_screwdriver has five triggers. Compared with three_sonic_screwdriver,
		// BLACK_PLASTIC takes the place of the three vanilla items, and the other four triggers
		// match.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:war_sonic_screwdriver")))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.STAINLESS_STEEL_BLOCK.get()))
						: false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLACK_PLASTIC.get()))
								: false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:war_sonic_screwdriver")});
			}
		}
		// This step is nested instead of being one && chain. The outer test on ruby_block guards
		// both inner tests, so the ruby id is considered only while ruby_block still fails
		// hasRecipe. Example: once ruby_block passes, a player holding RUBY_BLOCK never gets ruby
		// from this code, because the inner test is never reached.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:ruby_block")))) {
			// ruby_block needs RUBY. This test does not stop the ruby test below, so both ids can
			// be handed over in one call.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false))) {
				if (entity instanceof ServerPlayer player) {
					player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ruby_block")});
				}
			}
			// This inner check also requires ruby itself to fail hasRecipe, so the ruby id is
			// passed only when both ruby_block and ruby read as missing.
			if (!(new Object() {
				public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
					if (ent instanceof ServerPlayer player) {
						return player.m_8952_().m_12711_(recipe);
					} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
						return player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:ruby")))) {
				// The trigger for ruby is RUBY_BLOCK, the block counterpart of the item that
				// triggers ruby_block above.
				if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.RUBY_BLOCK.get())) : false))) {
					if (entity instanceof ServerPlayer player) {
						player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:ruby")});
					}
				}
			}
		}
		// missy_sonic_umbrella_recipe has five triggers. Three of them are blocks from the mod's
		// block class (BLACK_PLASTIC_BLOCK, RUBY_BLOCK and UPGRADED_COMPUTER_CHIP), and the other
		// two are BLACK_CLOTH and CIRCUIT_BOARD.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:missy_sonic_umbrella_recipe")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLACK_CLOTH.get())) : false)
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.BLACK_PLASTIC_BLOCK.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.RUBY_BLOCK.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get()))
								: false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:missy_sonic_umbrella_recipe")});
			}
		}
		// river_song_sonic_screwdriver has six triggers. They include TEN_SONIC_SCREWDRIVER and
		// Blocks.f_152504_, and the latter is also accepted by door_handle.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:river_song_sonic_screwdriver")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.PLASTIC.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.TEN_SONIC_SCREWDRIVER.get()))
								: false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42616_)) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152504_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50074_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:river_song_sonic_screwdriver")});
			}
		}
		// smartmine has six triggers, among them LANDMINE from the block class and SONIC_CRYSTAL,
		// which is also a ten_sonic_emitter trigger.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:smartmine")))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STAINLESS_STEEL_INGOT.get()))
						: false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.SONIC_CRYSTAL.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50361_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.LANDMINE.get()))
								: false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:smartmine")});
			}
		}
		// The spacesuit group gates three ids together and has six triggers. The gate and the body
		// both cover helmet, chestplate and leggings, so one of them already held blocks the other
		// two.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:spacesuit_helmet")))
				&& ((!(new Object() {
					public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
						if (ent instanceof ServerPlayer player) {
							return player.m_8952_().m_12711_(recipe);
						} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
							return player.m_108631_().m_12711_(recipe);
						}
						return false;
					}
				}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:spacesuit_chestplate"))))
						&& (!(new Object() {
							public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
								if (ent instanceof ServerPlayer player) {
									return player.m_8952_().m_12711_(recipe);
								} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
									return player.m_108631_().m_12711_(recipe);
								}
								return false;
							}
						}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:spacesuit_leggings"))))
						&& ((((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.STEEL_INGOT.get()))
								: false)
								|| ((entity instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.YELLOW_PLASTIC.get()))
										: false))
								|| ((entity instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50185_))
										: false))
								|| ((entity instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLACK_CLOTH.get()))
										: false))
								|| ((entity instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RED_CLOTH.get()))
										: false))
								|| ((entity instanceof Player _plr
										? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get()))
										: false))))))) {
			// The three gated ids are passed singly.
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:spacesuit_helmet")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:spacesuit_chestplate")});
			}
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:spacesuit_leggings")});
			}
		}
		// victor_kennedy_cane has six triggers. It shares Items.f_42351_ with
		// two_sonic_screwdriver and BLUE_SAPPHIRE_CRYSTAL with ten_sonic_emitter and
		// blue_sapphire_block.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:victor_kennedy_cane")))
				&& ((((entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.STAINLESS_STEEL_BLOCK.get()))
						: false)
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.BLACK_PLASTIC_BLOCK.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RUBY.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLUE_SAPPHIRE_CRYSTAL.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.UPGRADED_COMPUTER_CHIP.get()))
								: false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42351_))
								: false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:victor_kennedy_cane")});
			}
		}
		// white_sapphire_block is nested like the ruby step but has one inner test. It therefore
		// behaves like a plain && of the hasRecipe test and a SAPPHIRE_CRYSTAL test.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:white_sapphire_block")))) {
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.SAPPHIRE_CRYSTAL.get())) : false))) {
				if (entity instanceof ServerPlayer player) {
					player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:white_sapphire_block")});
				}
			}
		}
		// blue_sapphire_block has the same shape as the previous step, triggered by
		// BLUE_SAPPHIRE_CRYSTAL.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:blue_sapphire_block")))) {
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLUE_SAPPHIRE_CRYSTAL.get())) : false))) {
				if (entity instanceof ServerPlayer player) {
					player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:blue_sapphire_block")});
				}
			}
		}
		// void_glasses fires on BLUE_PLASTIC, RED_PLASTIC, CIRCUIT_BOARD or Items.f_42516_.
		// Items.f_42516_ also triggers the base cloth step.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:void_glasses")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.BLUE_PLASTIC.get())) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.RED_PLASTIC.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42516_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:void_glasses")});
			}
		}
		// door_handle's first trigger is a random draw from minecraft:button, like the flower and
		// dye draws. Four fixed triggers follow in the || chain, so the draw decides the outcome
		// only for a player holding none of them. Example: holding only one button from an
		// N-member tag passes on average once every N calls.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:door_handle")))
				&& ((((entity instanceof Player _plr ? _plr.m_150109_()
						.m_36063_(new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:button")))
								.getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_))) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.CIRCUIT_BOARD.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152504_)) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:door_handle")});
			}
		}
		// project_indigo fires on Items.f_42498_, STEEL_BLOCK, Items.f_42454_ or
		// SONTARAN_TELEPORT_MODULE.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:project_indigo")))
				&& (((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42498_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.STEEL_BLOCK.get())) : false))
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42454_)) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.SONTARAN_TELEPORT_MODULE.get()))
								: false))))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:project_indigo")});
			}
		}
		// indigo_device_recipe is the last step, with triggers that include
		// PROJECT_INDIGO_CHESTPLATE and CONNECTED_COMPUTER_CHIP. Step order matters only where an
		// earlier m_7902_ call can change a later hasRecipe answer in the same pass.
		if (!(new Object() {
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer player) {
					return player.m_8952_().m_12711_(recipe);
				} else if (ent.m_9236_().m_5776_() && ent instanceof LocalPlayer player) {
					return player.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("sonic_screwdriver_mod:indigo_device_recipe")))
				&& (((((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false)
						|| ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.YELLOW_CLOTH.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModItems.PROJECT_INDIGO_CHESTPLATE.get())) : false))
						|| ((entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(SonicScrewdriverModModBlocks.CONNECTED_COMPUTER_CHIP.get()))
								: false))))))) {
			if (entity instanceof ServerPlayer player) {
				player.m_7902_(new ResourceLocation[]{new ResourceLocation("sonic_screwdriver_mod:indigo_device_recipe")});
			}
		}
	}
}
