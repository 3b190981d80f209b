// Stand-in only: gathers an object's capabilities through AttachCapabilitiesEvent on first use, as Forge does at creation.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class CapabilityHolder {
	private final Entity owner;
	private List<ICapabilityProvider> providers;

	public CapabilityHolder(Entity owner) {
		this.owner = owner;
	}

	public List<ICapabilityProvider> providers() {
		if (providers == null) {
			AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, owner);
			MinecraftForge.EVENT_BUS.post(event);
			providers = new ArrayList<>(event.getCapabilities().values());
		}
		return providers;
	}

	public <T> LazyOptional<T> get(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : providers()) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.isPresent())
				return o;
		}
		return LazyOptional.empty();
	}
}
