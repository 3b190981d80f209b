/*
 * Copies a pending animation name into each listed mod entity on every living-entity tick. The
 * single static handler receives Forge's LivingTickEvent and tests the ticking entity against each
 * entity class in turn. For a match it reads getSyncedAnimation(). Any value other than the
 * "undefined" sentinel is stored in the entity's animationprocedure field, after
 * setAnimation("undefined") has been called. The class keeps no state of its own: everything read
 * and written lives on the entity being ticked.
 */
package net.mcreator.sonicscrewdrivermod.init;

import net.mcreator.sonicscrewdrivermod.entity.AbzorbaloffEntity;
import net.mcreator.sonicscrewdrivermod.entity.AdiposeEntity;
import net.mcreator.sonicscrewdrivermod.entity.AxonEntity;
import net.mcreator.sonicscrewdrivermod.entity.BessieEntity;
import net.mcreator.sonicscrewdrivermod.entity.CyberGhostEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybershadeEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCyberleaderEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanElectricEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.CybusCybermatEntity;
import net.mcreator.sonicscrewdrivermod.entity.DaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.EvilAxonEntity;
import net.mcreator.sonicscrewdrivermod.entity.GellGuardEntity;
import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanArmedEntity;
import net.mcreator.sonicscrewdrivermod.entity.InvasionCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.MondasianCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyEntity;
import net.mcreator.sonicscrewdrivermod.entity.OsiranMummyGuardEntity;
import net.mcreator.sonicscrewdrivermod.entity.OtherDaveEntity;
import net.mcreator.sonicscrewdrivermod.entity.Patient1Entity;
import net.mcreator.sonicscrewdrivermod.entity.Patient2Entity;
import net.mcreator.sonicscrewdrivermod.entity.Patient3Entity;
import net.mcreator.sonicscrewdrivermod.entity.RevengeCyberleaderEntity;
import net.mcreator.sonicscrewdrivermod.entity.RevengeCybermanEntity;
import net.mcreator.sonicscrewdrivermod.entity.RevivalAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.RevivalSontaranEntity;
import net.mcreator.sonicscrewdrivermod.entity.ScarecrowEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeaDevilEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeventyAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.SeventyOneAutonEntity;
import net.mcreator.sonicscrewdrivermod.entity.VeilEntity;
import net.mcreator.sonicscrewdrivermod.entity.VictorianCybercontrollerEntity;
import net.mcreator.sonicscrewdrivermod.entity.VictorianCybermanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class EntityAnimationFactory {

    /**
     * Forge posts LivingTickEvent once per tick for every living entity, on both logical sides.
     * This method therefore runs very often. For entities of no listed type, such as players or
     * vanilla mobs, it does nothing beyond falling through every instanceof test.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Returning on a null event keeps getEntity() from being called on null. A null entity
        // would fail every instanceof test anyway, so that half of the guard only skips the
        // remaining checks.
        if (event == null || event.getEntity() == null)
            return;
        // Each if stands alone rather than forming an else chain. An entity that is an instance of
        // more than one listed type is handled by every matching block, in source order.
        if (event.getEntity() instanceof CybusCybermanEntity cybusCybermanEntity) {
            // The name is copied into a local before setAnimation runs, so the reset on the next
            // lines cannot lose it.
            String animation = cybusCybermanEntity.getSyncedAnimation();
            // The literal "undefined" is the sentinel for no pending animation, and equals
            // compares contents. Example: a read of "undefined" leaves animationprocedure holding
            // whatever it held before, while a read of "attack" moves "attack" into the field.
            if (!animation.equals("undefined")) {
                // The sentinel is handed to setAnimation before the field is assigned. Because the
                // name already sits in the local, swapping these two lines would not change what
                // animationprocedure ends up holding.
                cybusCybermanEntity.setAnimation("undefined");
                // This is a direct field write. An earlier value in animationprocedure is
                // overwritten whenever a new non-sentinel name arrives, and is kept on every tick
                // where the read returns the sentinel.
                cybusCybermanEntity.animationprocedure = animation;
            }
        }
        // The sequence is the same as the first block (read, compare with the sentinel, reset,
        // copy), applied here to the Cybus leader type. Every later block repeats it with only the
        // entity class changed.
        if (event.getEntity() instanceof CybusCyberleaderEntity cybusCyberleaderEntity) {
            String animation = cybusCyberleaderEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cybusCyberleaderEntity.setAnimation("undefined");
                cybusCyberleaderEntity.animationprocedure = animation;
            }
        }
        // The Victorian types follow the same steps. Each class needs its own block because
        // nothing here matches on a shared supertype.
        if (event.getEntity() instanceof VictorianCybermanEntity victorianCybermanEntity) {
            String animation = victorianCybermanEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                victorianCybermanEntity.setAnimation("undefined");
                victorianCybermanEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof VictorianCybercontrollerEntity victorianCybercontrollerEntity) {
            String animation = victorianCybercontrollerEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                victorianCybercontrollerEntity.setAnimation("undefined");
                victorianCybercontrollerEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof BessieEntity bessieEntity) {
            String animation = bessieEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                bessieEntity.setAnimation("undefined");
                bessieEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AxonEntity axonEntity) {
            String animation = axonEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                axonEntity.setAnimation("undefined");
                axonEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof EvilAxonEntity evilAxonEntity) {
            String animation = evilAxonEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                evilAxonEntity.setAnimation("undefined");
                evilAxonEntity.animationprocedure = animation;
            }
        }
        // Block order matters only when one entity matches several listed types. The first
        // matching block takes the pending name, and later matching blocks then call
        // getSyncedAnimation again, after that earlier setAnimation call.
        if (event.getEntity() instanceof CybusCybermanElectricEntity cybusCybermanElectricEntity) {
            String animation = cybusCybermanElectricEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cybusCybermanElectricEntity.setAnimation("undefined");
                cybusCybermanElectricEntity.animationprocedure = animation;
            }
        }
        // The three numbered patient types are separate classes with separate blocks. Any further
        // numbered variant gets no copying until it has its own import and block here.
        if (event.getEntity() instanceof Patient1Entity patient1Entity) {
            String animation = patient1Entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                patient1Entity.setAnimation("undefined");
                patient1Entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof Patient2Entity patient2Entity) {
            String animation = patient2Entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                patient2Entity.setAnimation("undefined");
                patient2Entity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof Patient3Entity patient3Entity) {
            String animation = patient3Entity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                patient3Entity.setAnimation("undefined");
                patient3Entity.animationprocedure = animation;
            }
        }
        // The two numbered Auton types and the revival Auton below are each checked on their own.
        // A single Auton entity therefore runs at most the blocks whose class it is an instance
        // of.
        if (event.getEntity() instanceof SeventyAutonEntity seventyAutonEntity) {
            String animation = seventyAutonEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                seventyAutonEntity.setAnimation("undefined");
                seventyAutonEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SeventyOneAutonEntity seventyOneAutonEntity) {
            String animation = seventyOneAutonEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                seventyOneAutonEntity.setAnimation("undefined");
                seventyOneAutonEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RevivalAutonEntity revivalAutonEntity) {
            String animation = revivalAutonEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                revivalAutonEntity.setAnimation("undefined");
                revivalAutonEntity.animationprocedure = animation;
            }
        }
        // InvasionCybermanEntity is tested here, and InvasionCybermanArmedEntity much further
        // down. Each gets the pending name only through its own block.
        if (event.getEntity() instanceof InvasionCybermanEntity invasionCybermanEntity) {
            String animation = invasionCybermanEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                invasionCybermanEntity.setAnimation("undefined");
                invasionCybermanEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CybusCybermatEntity cybusCybermatEntity) {
            String animation = cybusCybermatEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cybusCybermatEntity.setAnimation("undefined");
                cybusCybermatEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof SeaDevilEntity seaDevilEntity) {
            String animation = seaDevilEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                seaDevilEntity.setAnimation("undefined");
                seaDevilEntity.animationprocedure = animation;
            }
        }
        // Entities of these types reach this point on every tick even when no animation is
        // pending. In that case the cost is one getSyncedAnimation call and one string comparison.
        if (event.getEntity() instanceof AdiposeEntity adiposeEntity) {
            String animation = adiposeEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                adiposeEntity.setAnimation("undefined");
                adiposeEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RevengeCyberleaderEntity revengeCyberleaderEntity) {
            String animation = revengeCyberleaderEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                revengeCyberleaderEntity.setAnimation("undefined");
                revengeCyberleaderEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RevengeCybermanEntity revengeCybermanEntity) {
            String animation = revengeCybermanEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                revengeCybermanEntity.setAnimation("undefined");
                revengeCybermanEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof VeilEntity veilEntity) {
            String animation = veilEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                veilEntity.setAnimation("undefined");
                veilEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof MondasianCybermanEntity mondasianCybermanEntity) {
            String animation = mondasianCybermanEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                mondasianCybermanEntity.setAnimation("undefined");
                mondasianCybermanEntity.animationprocedure = animation;
            }
        }
        // The mummy and mummy guard types are handled independently, with the same sentinel rule.
        // A guard whose read returns "undefined" keeps its current animationprocedure.
        if (event.getEntity() instanceof OsiranMummyEntity osiranMummyEntity) {
            String animation = osiranMummyEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                osiranMummyEntity.setAnimation("undefined");
                osiranMummyEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof OsiranMummyGuardEntity osiranMummyGuardEntity) {
            String animation = osiranMummyGuardEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                osiranMummyGuardEntity.setAnimation("undefined");
                osiranMummyGuardEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CybershadeEntity cybershadeEntity) {
            String animation = cybershadeEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cybershadeEntity.setAnimation("undefined");
                cybershadeEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof AbzorbaloffEntity abzorbaloffEntity) {
            String animation = abzorbaloffEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                abzorbaloffEntity.setAnimation("undefined");
                abzorbaloffEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof CyberGhostEntity cyberGhostEntity) {
            String animation = cyberGhostEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                cyberGhostEntity.setAnimation("undefined");
                cyberGhostEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof GellGuardEntity gellGuardEntity) {
            String animation = gellGuardEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                gellGuardEntity.setAnimation("undefined");
                gellGuardEntity.animationprocedure = animation;
            }
        }
        // OtherDaveEntity is checked before DaveEntity. If an entity matched both, the OtherDave
        // block would take the pending name first.
        if (event.getEntity() instanceof OtherDaveEntity otherDaveEntity) {
            String animation = otherDaveEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                otherDaveEntity.setAnimation("undefined");
                otherDaveEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof DaveEntity daveEntity) {
            String animation = daveEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                daveEntity.setAnimation("undefined");
                daveEntity.animationprocedure = animation;
            }
        }
        // Any new entity class added to the mod gets no animation copying until an import and a
        // block like this one are added for it.
        if (event.getEntity() instanceof InvasionCybermanArmedEntity invasionCybermanArmedEntity) {
            String animation = invasionCybermanArmedEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                invasionCybermanArmedEntity.setAnimation("undefined");
                invasionCybermanArmedEntity.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof RevivalSontaranEntity revivalSontaranEntity) {
            String animation = revivalSontaranEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                revivalSontaranEntity.setAnimation("undefined");
                revivalSontaranEntity.animationprocedure = animation;
            }
        }
        // This is the last block. After it the handler returns without cancelling or altering the
        // event, so other tick listeners receive it unchanged.
        if (event.getEntity() instanceof ScarecrowEntity scarecrowEntity) {
            String animation = scarecrowEntity.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                scarecrowEntity.setAnimation("undefined");
                scarecrowEntity.animationprocedure = animation;
            }
        }
    }
}
