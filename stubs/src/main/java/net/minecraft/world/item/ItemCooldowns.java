// Plain stand-in for the host's ItemCooldowns: the ticks left before each item can be used again.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean m_41519_(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	/**
	 * One game tick passes.
	 */
	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
		ticksLeft.values().removeIf(ticks -> ticks <= 0);
	}
}
