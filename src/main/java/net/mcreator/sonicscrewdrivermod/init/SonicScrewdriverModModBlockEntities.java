/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the namespace
 * sonic_screwdriver_mod. Each public field pairs a registry name with a supplier. The supplier
 * builds the type from a tile entity constructor and one block read from
 * SonicScrewdriverModModBlocks. Forge runs these suppliers only once REGISTRY has been attached to
 * the mod event bus, during block entity registration, which comes after blocks are registered, so
 * the get() calls inside the lambdas find their blocks.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.block.entity.AxoniteTileEntity;
import net.mcreator.sonicscrewdrivermod.block.entity.FoodMachineRehashTileEntity;
import net.mcreator.sonicscrewdrivermod.block.entity.HandOfOmega2TileEntity;
import net.mcreator.sonicscrewdrivermod.block.entity.HartnellHexagonalFloorTileEntity;
import net.mcreator.sonicscrewdrivermod.block.entity.SatelliteFiveLargePosterTileEntity;
import net.mcreator.sonicscrewdrivermod.block.entity.SatelliteFiveWallHoleTileEntity;
import net.mcreator.sonicscrewdrivermod.block.entity.SatelliteFiveWallLogoTileEntity;
import net.mcreator.sonicscrewdrivermod.block.entity.SmartmineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SonicScrewdriverModModBlockEntities {
    /**
     * Each name registered below becomes an id in this namespace. For example, "smartmine" becomes
     * sonic_screwdriver_mod:smartmine.
     */
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
            "sonic_screwdriver_mod");
    /**
     * The block is looked up inside the lambda, not when the class loads. The cast to Block lets
     * the supplier's result be passed as the single block listed for this type.
     */
    public static final RegistryObject<BlockEntityType<SatelliteFiveLargePosterTileEntity>> SATELLITE_FIVE_LARGE_POSTER = REGISTRY.register(
            "satellite_five_large_poster", () -> BlockEntityType.Builder.m_155273_(SatelliteFiveLargePosterTileEntity::new,
                    (Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_LARGE_POSTER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SatelliteFiveWallHoleTileEntity>> SATELLITE_FIVE_WALL_HOLE = REGISTRY.register("satellite_five_wall_hole",
            () -> BlockEntityType.Builder.m_155273_(SatelliteFiveWallHoleTileEntity::new,
                    (Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_HOLE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SatelliteFiveWallLogoTileEntity>> SATELLITE_FIVE_WALL_LOGO = REGISTRY.register("satellite_five_wall_logo",
            () -> BlockEntityType.Builder.m_155273_(SatelliteFiveWallLogoTileEntity::new,
                    (Block) SonicScrewdriverModModBlocks.SATELLITE_FIVE_WALL_LOGO.get()).m_58966_(null));
    /**
     * Each type lists exactly one block. A tile entity of this type belongs only to the block
     * named here.
     */
    public static final RegistryObject<BlockEntityType<SmartmineTileEntity>> SMARTMINE = REGISTRY.register("smartmine",
            () -> BlockEntityType.Builder.m_155273_(SmartmineTileEntity::new, (Block) SonicScrewdriverModModBlocks.SMARTMINE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<AxoniteTileEntity>> AXONITE = REGISTRY.register("axonite",
            () -> BlockEntityType.Builder.m_155273_(AxoniteTileEntity::new, (Block) SonicScrewdriverModModBlocks.AXONITE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<HandOfOmega2TileEntity>> HAND_OF_OMEGA_2 = REGISTRY.register("hand_of_omega_2",
            () -> BlockEntityType.Builder.m_155273_(HandOfOmega2TileEntity::new, (Block) SonicScrewdriverModModBlocks.HAND_OF_OMEGA_2.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<FoodMachineRehashTileEntity>> FOOD_MACHINE_REHASH = REGISTRY.register("food_machine_rehash",
            () -> BlockEntityType.Builder.m_155273_(FoodMachineRehashTileEntity::new, (Block) SonicScrewdriverModModBlocks.FOOD_MACHINE_REHASH.get()).m_58966_(null));
    /**
     * Every field uses the same builder chain with null as its final argument. Adding a type means
     * adding a field of this shape with a new unique name.
     */
    public static final RegistryObject<BlockEntityType<HartnellHexagonalFloorTileEntity>> HARTNELL_HEXAGONAL_FLOOR = REGISTRY.register("hartnell_hexagonal_floor",
            () -> BlockEntityType.Builder.m_155273_(HartnellHexagonalFloorTileEntity::new, (Block) SonicScrewdriverModModBlocks.HARTNELL_HEXAGONAL_FLOOR.get()).m_58966_(null));

    /**
     * This helper builds a type the same way as the fields, and also defers block.get() into the
     * supplier. Its result is typed RegistryObject<BlockEntityType<?>>, so a caller would need a
     * cast to reach a specific tile entity type.
     */
    private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
            BlockEntityType.BlockEntitySupplier<?> supplier) {
        return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
    }
}
