// Stand-in for Minecraft's ClientboundPlayerAbilitiesPacket.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	public final boolean mayfly, instabuild;

	/**
	 * Keeps only two of the abilities Minecraft sends.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		this.mayfly = abilities.f_35936_;
		this.instabuild = abilities.f_35937_;
	}
}
