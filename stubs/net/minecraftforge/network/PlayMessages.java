// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The spawn message of an entity, sent as the packet getEntitySpawningPacket returns. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final Entity entity;

		public SpawnEntity() {
			this(null);
		}

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}
	}
}
