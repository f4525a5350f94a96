package net.minecraft;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): status effects that run out, and empty hands. Not the real game. */
public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

	public class_1309(class_1937 world, String name) {
		super(world, name);
	}

	public boolean method_6092(class_1293 effect) {
		// Overwrites an effect of that type; the game merges into the existing one, and may
		// refuse.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return class_1799.field_8037;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		for (Iterator<class_1293> it = effects.values().iterator(); it.hasNext();)
			if (--it.next().duration <= 0)
				it.remove();
	}
}
